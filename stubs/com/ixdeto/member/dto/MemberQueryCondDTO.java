/*
 * Stand-in for the maker's member module: MemberQueryCondDTO.
 */
package com.ixdeto.member.dto;

import java.io.Serializable;

public class MemberQueryCondDTO implements Serializable {
}
