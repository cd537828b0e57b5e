/*
 * Checks how SendMessageMemberLevelutil turns level-change records and members into message VOs:
 * in-app or push messages for level changes, in-app messages or SMS for level expiry, and birthday
 * messages. The type argument picks the channel, and some combinations give nothing. The helpers
 * build records and members with fixed timestamps so expiry times can be traced by hand. The
 * birthday test uses a lambda service that records each member code it is asked about. That lets
 * the test see which members were looked up and how the gift status and the service's success flag
 * change the result.
 */
package com.ixdeto.op.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.member.vo.MemberLevelRecordVO;
import com.ixdeto.member.vo.MemberVO;
import com.ixdeto.message.enums.MsgTypeEnum;
import com.ixdeto.message.enums.PriorityEnum;
import com.ixdeto.message.vo.MsgSingleVo;
import com.ixdeto.message.vo.SingleSmsTemplateVO;
import com.ixdeto.privilege.enumeration.BirthdayGiftVerificaRecordStatusEnum;
import com.ixdeto.privilege.service.FrontBirthdayGiftService;
import com.ixdeto.privilege.vo.FrontBirthdayGiftVO;

public class SendMessageMemberLevelutilTest {

    /**
     * Parsed in the default time zone; the expected times use the same call, so the comparisons
     * hold in any zone.
     */
    private static Date at(String text) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
    }

    /**
     * Every record is created at 2026-03-03 14:00:00, the base for the expected invalid times.
     */
    private static MemberLevelRecordVO record(String memberCode, int level) throws Exception {
        MemberLevelRecordVO record = new MemberLevelRecordVO();
        record.setMemberCode(memberCode);
        record.setChannelLevel(level);
        record.setCreateAt(at("2026-03-03 14:00:00"));
        return record;
    }

    private static MemberVO member(String code, int level, int startupLevel) throws Exception {
        MemberVO member = new MemberVO();
        member.setCode(code);
        member.setNickName("nick " + code);
        member.setMemberLevel(level);
        member.setStartupLevel(startupLevel);
        // Every member's last level update is 2025-04-01 10:00:00, the base for the expiry
        // messages' invalid time.
        member.setLastLevelUpdateTime(at("2025-04-01 10:00:00"));
        return member;
    }

    @Test
    public void levelChangeNotices() throws Exception {
        List<MemberLevelRecordVO> records = Collections.singletonList(record("M1", 2));
        // The arguments 1 and 0 give an in-app message with high priority. Level 2 is named 老虎会员
        // in the text, and the message is addressed to the member code.
        MsgSingleVo up = SendMessageMemberLevelutil.coverInterfaceVO(records, 1, 0).get(0);
        assertEquals("恭喜你荣升【老虎会员】会员，快来个人中心领礼包！", up.getContent());
        assertEquals("M1", up.getMsgTo());
        assertEquals(MsgTypeEnum.ItnMsg, up.getMsgType());
        assertEquals(PriorityEnum.HIGH, up.getPriority());
        // Valid until the end of the seventh day after creation: 03-03 plus 7 days is 03-10, at
        // 23:59:59.
        assertEquals(at("2026-03-10 23:59:59"), up.getInvalidTime());

        // The same record with a final argument of 1 instead gives a fixed title and middle
        // priority, and it expires at the end of the creation day.
        MsgSingleVo down = SendMessageMemberLevelutil.coverInterfaceVO(records, 1, 1).get(0);
        assertEquals("你的会员等级已更新", down.getTitle());
        assertEquals(PriorityEnum.MIDDLE, down.getPriority());
        assertEquals(at("2026-03-03 23:59:59"), down.getInvalidTime());

        // Type 4 gives a push message whose title names the new level, with the same seven-day
        // expiry as the type 1 in-app case.
        MsgSingleVo push = SendMessageMemberLevelutil.coverInterfaceVO(records, 4, 0).get(0);
        assertEquals(MsgTypeEnum.PushMsg, push.getMsgType());
        assertEquals("恭喜你荣升【老虎会员】", push.getTitle());
        assertEquals(at("2026-03-10 23:59:59"), push.getInvalidTime());
    }

    @Test
    public void recordsThatMatchNoBranchAreDropped() throws Exception {
        List<MemberLevelRecordVO> records = Arrays.asList(record("M1", 1), record("M2", 4));
        // Neither type 4 with 1 nor type 2 with 0 produces any message for these levels 1 and 4,
        // so records that fit no branch are dropped silently.
        assertEquals(0, SendMessageMemberLevelutil.coverInterfaceVO(records, 4, 1).size());
        assertEquals(0, SendMessageMemberLevelutil.coverInterfaceVO(records, 2, 0).size());
        // The second record, level 4, is named 兔子会员.
        assertEquals("恭喜你荣升【兔子会员】会员，快来个人中心领礼包！",
                SendMessageMemberLevelutil.coverInterfaceVO(records, 1, 0).get(1).getContent());
        // An empty record list yields null, not an empty list.
        assertNull(SendMessageMemberLevelutil.coverInterfaceVO(Collections.<MemberLevelRecordVO>emptyList(), 1, 0));
    }

    @Test
    public void levelExpiryInAppNamesTheHigherLevel() throws Exception {
        List<MsgSingleVo> messages = new ArrayList<>();
        List<SingleSmsTemplateVO> sms = new ArrayList<>();
        SendMessageMemberLevelutil.converSingleVOByOpMember(Arrays.asList(
                member("M1", 1, 2), member("M2", 2, 0), member("M3", -1, 2), member("M4", 3, 0), member("M5", 4, -1)), 1, messages, sms);
        assertEquals(3, messages.size());
        assertTrue(sms.isEmpty());
        assertEquals("你的【老虎会员】将于下月到期，快来看看如何HOLD住更多会员权益。 ", messages.get(0).getContent());
        assertEquals("M1", messages.get(0).getMsgTo());
        // Expires one year after the last level update, at the same time of day: 2025-04-01
        // 10:00:00 becomes 2026-04-01 10:00:00.
        assertEquals(at("2026-04-01 10:00:00"), messages.get(0).getInvalidTime());
        assertEquals("你的【老虎会员】将于下月到期，快来看看如何HOLD住更多会员权益。 ", messages.get(1).getContent());
        assertEquals("你的【兔子会员】将于下月到期，快来看看如何HOLD住更多会员权益。 ", messages.get(2).getContent());
    }

    @Test
    public void levelExpirySmsPhoneRules() throws Exception {
        // Level 0 with startup level 1 names level 1 (小猫会员). Its code +852 is not +86, so the code
        // is prefixed to the verified mobile.
        MemberVO abroad = member("M1", 0, 1);
        abroad.setVerifiedMobile("61234567");
        abroad.setMobileCode("+852");
        MemberVO local = member("M2", 2, 1);
        // With code +86 the plain mobile is used unprefixed, not the verified one.
        local.setMobile("13800000000");
        local.setVerifiedMobile("13900000000");
        local.setMobileCode("+86");
        // M3 has no phone number, so it yields no SMS, leaving two entries.
        MemberVO noPhone = member("M3", 1, 1);
        List<MsgSingleVo> messages = new ArrayList<>();
        List<SingleSmsTemplateVO> sms = new ArrayList<>();
        SendMessageMemberLevelutil.converSingleVOByOpMember(Arrays.asList(abroad, local, noPhone), 2, messages, sms);
        assertTrue(messages.isEmpty());
        assertEquals(2, sms.size());
        assertEquals("+85261234567", sms.get(0).getMsgTo());
        assertEquals("小猫会员", sms.get(0).getParams().get("level"));
        assertEquals("13800000000", sms.get(1).getMsgTo());
        assertEquals("老虎会员", sms.get(1).getParams().get("level"));
        assertEquals(MsgTypeEnum.SmsMsg, sms.get(1).getMsgType());
        assertEquals("SMS_502210328", sms.get(1).getTemplateCode());

        // Type 3 adds nothing to either list, so both keep their earlier sizes.
        SendMessageMemberLevelutil.converSingleVOByOpMember(Collections.singletonList(local), 3, messages, sms);
        assertTrue(messages.isEmpty());
        assertEquals(2, sms.size());
    }

    /**
     * Builds the gift service reply: one gift per given status, null statuses included, with the
     * success flag as given.
     */
    private static ServiceResp<List<FrontBirthdayGiftVO>> gifts(boolean success, BirthdayGiftVerificaRecordStatusEnum... statuses) {
        List<FrontBirthdayGiftVO> list = new ArrayList<>();
        for (BirthdayGiftVerificaRecordStatusEnum status : statuses) {
            FrontBirthdayGiftVO gift = new FrontBirthdayGiftVO();
            gift.setBirthdayStatus(status);
            list.add(gift);
        }
        ServiceResp<List<FrontBirthdayGiftVO>> resp = new ServiceResp<>();
        resp.setSuccess(success);
        resp.setBean(list);
        return resp;
    }

    @Test
    public void birthdayNoticesSkipMembersWhoUsedTheGift() throws Exception {
        List<String> asked = new ArrayList<>();
        // The lambda stands in for the service's single lookup by member code and records each
        // code asked.
        FrontBirthdayGiftService service = memberCode -> {
            asked.add(memberCode);
            if ("M1".equals(memberCode)) {
                // M1 has one gift with status USED among its gifts, so no message is made for M1.
                return gifts(true, null, BirthdayGiftVerificaRecordStatusEnum.USED);
            }
            // M2's reply is marked unsuccessful yet still leads to a message, so the USED status
            // in a failed reply is not used to skip. M3's only gift has a null status.
            return "M2".equals(memberCode) ? gifts(false, BirthdayGiftVerificaRecordStatusEnum.USED) : gifts(true, (BirthdayGiftVerificaRecordStatusEnum) null);
        };
        Date birthday = at("2026-05-20 09:00:00");
        List<MsgSingleVo> messages = SendMessageMemberLevelutil.converBirthdayMessageVOByOpMember(service,
                Arrays.asList(member("M1", 2, 0), member("M2", 2, 0), member("M3", 0, 0)), 1, birthday);
        assertEquals(2, messages.size());
        assertEquals("M2", messages.get(0).getMsgTo());
        assertEquals("亲爱的nick M2，生日快乐", messages.get(0).getTitle());
        // Level 2 gives seven days: the end of 05-27, with 999 milliseconds, so the invalid time
        // is the last millisecond of that day.
        assertEquals(at("2026-05-27 23:59:59").getTime() + 999, messages.get(0).getInvalidTime().getTime());
        assertEquals("M3", messages.get(1).getMsgTo());
        // Level 0 gives only the birthday itself, ending at its last millisecond.
        assertEquals(at("2026-05-20 23:59:59").getTime() + 999, messages.get(1).getInvalidTime().getTime());

        // Type 4 gives a push message instead.
        assertEquals(MsgTypeEnum.PushMsg, SendMessageMemberLevelutil.converBirthdayMessageVOByOpMember(service,
                Collections.singletonList(member("M3", 0, 0)), 4, birthday).get(0).getMsgType());
        asked.clear();
        assertEquals(0, SendMessageMemberLevelutil.converBirthdayMessageVOByOpMember(service,
                Collections.singletonList(member("M3", 0, 0)), 2, birthday).size());
        // Type 2 returns an empty list without asking the service about any member.
        assertTrue(asked.isEmpty());
        // A null member list yields null.
        assertNull(SendMessageMemberLevelutil.converBirthdayMessageVOByOpMember(service, null, 1, birthday));
    }
}
