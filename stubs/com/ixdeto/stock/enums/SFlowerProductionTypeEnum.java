/*
 * Stand-in for the maker's stock module: SFlowerProductionTypeEnum.
 */
package com.ixdeto.stock.enums;

import java.io.Serializable;

public class SFlowerProductionTypeEnum implements Serializable {
}
