/*
 * Stand-in for the Taobao SDK: FileItem.
 */
package com.taobao.api;

import java.io.Serializable;

public class FileItem implements Serializable {
}
