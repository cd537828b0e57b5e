/*
 * Stand-in for the Taobao SDK: the exception of a failed API call.
 */
package com.taobao.api;

public class ApiException extends Exception {
}
