/*
 * Stand-in for the maker's warehouse (wms) module: PackageInfo.
 */
package com.ixdeto.wms.express;

import java.io.Serializable;

public class PackageInfo implements Serializable {
}
