/*
 * Stand-in for the maker's privilege module: FrontBirthdayGiftVO.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;

public class FrontBirthdayGiftVO implements Serializable {
}
