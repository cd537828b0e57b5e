/*
 * Stand-in for the maker's member module: MemberVO.
 */
package com.ixdeto.member.vo;

import java.io.Serializable;

public class MemberVO implements Serializable {
}
