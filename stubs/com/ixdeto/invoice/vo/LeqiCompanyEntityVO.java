/*
 * Stand-in for the maker's invoice module: LeqiCompanyEntityVO.
 */
package com.ixdeto.invoice.vo;

import java.io.Serializable;

public class LeqiCompanyEntityVO implements Serializable {
}
