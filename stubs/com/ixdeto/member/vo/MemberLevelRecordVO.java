/*
 * Stand-in for the maker's member module: MemberLevelRecordVO.
 */
package com.ixdeto.member.vo;

import java.io.Serializable;

public class MemberLevelRecordVO implements Serializable {
}
