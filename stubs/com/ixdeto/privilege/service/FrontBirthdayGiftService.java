/*
 * Stand-in for the maker's privilege module: the birthday gift service, which the caller hands in.
 */
package com.ixdeto.privilege.service;

import java.util.List;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.privilege.vo.FrontBirthdayGiftVO;

public interface FrontBirthdayGiftService {

    ServiceResp<List<FrontBirthdayGiftVO>> queryMessageBirthDayGiftList(String memberCode);
}
