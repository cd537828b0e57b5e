/*
 * Stand-in for the maker's member module: MemberAddressVO.
 */
package com.ixdeto.member.vo;

import java.io.Serializable;

public class MemberAddressVO implements Serializable {
}
