/*
 * Turns member data into outgoing message requests. Level-change records become in-app or push
 * notices. Members due for a level recheck become in-app notices or SMS template requests. Members
 * with a birthday become in-app or push greetings. Each public method walks its input, hands every
 * item to a private builder chosen by the integer type (1 builds ItnMsg, 4 builds PushMsg, 2 an
 * SMS template where handled) and keeps only the non-null results. The builders share getLevelName
 * for the level text and helpers that set each message's invalid time to the last second of a day.
 */
package com.ixdeto.op.util;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.common.enums.MemberLevelEnum;
import com.ixdeto.common.utils.DateUtil;
import com.ixdeto.common.utils.EmptyUtil;
import com.ixdeto.member.util.DateTool;
import com.ixdeto.member.vo.MemberLevelRecordVO;
import com.ixdeto.member.vo.MemberVO;
import com.ixdeto.message.enums.MsgStrategyTypeEnum;
import com.ixdeto.message.enums.MsgTypeEnum;
import com.ixdeto.message.enums.PriorityEnum;
import com.ixdeto.message.enums.PublishTypeEnum;
import com.ixdeto.message.vo.MsgSingleVo;
import com.ixdeto.message.vo.SingleSmsTemplateVO;
import com.ixdeto.privilege.enumeration.BirthdayGiftVerificaRecordStatusEnum;
import com.ixdeto.privilege.service.FrontBirthdayGiftService;
import com.ixdeto.privilege.vo.FrontBirthdayGiftVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SendMessageMemberLevelutil {

    private static final Logger log = LoggerFactory.getLogger(SendMessageMemberLevelutil.class);

    /**
     * 转接口vo
     */
    public static List<MsgSingleVo> coverInterfaceVO(List<MemberLevelRecordVO> memberLevelRecords, int type, int levelChannel) {
        // Returns null rather than an empty list when there are no records, so callers must check
        // for null before iterating the result.
        if (EmptyUtil.isEmpty(memberLevelRecords)) {
            return null;
        }
        // Records for which setInterfacVO builds nothing are dropped, so the list can be shorter
        // than the input: every type-1 record yields a message, a type-4 record only with
        // levelChannel 0, and any other type none.
        List<MsgSingleVo> msgSingleVos = new ArrayList<>();
        for (MemberLevelRecordVO memberLevelRecord : memberLevelRecords) {
            MsgSingleVo msgSingleVo = setInterfacVO(memberLevelRecord, type, levelChannel);
            if (null != msgSingleVo) {
                msgSingleVos.add(msgSingleVo);
            }
        }
        log.info("信息  interfaceVo={}", msgSingleVos);
        return msgSingleVos;
    }
    /**
     * 转接口vo
     */
    public static void converSingleVOByOpMember(List<MemberVO> opMembers, int type, List<MsgSingleVo> list, List<SingleSmsTemplateVO> listTemplate) {
        // Results go into the caller's two lists instead of being returned: type 2 appends SMS
        // template requests to listTemplate, and every other type appends setOpmember's non-null
        // results to list. Null or empty input adds nothing.
        if (EmptyUtil.isEmpty(opMembers)) {
            return;
        }
        for (MemberVO opMember : opMembers) {
            //当前等级为NORMAL或VIP4时，不发送消息给用户
            if (opMember.getMemberLevel().equals(MemberLevelEnum.NORMAL.getCode()) || opMember.getMemberLevel().equals(MemberLevelEnum.VIP4.getCode())) {
                continue;
            }
            if (type == 2) {
                String phone = "";
                // The phone comes from getMobile first and falls back to getVerifiedMobile; a
                // member with neither gets no SMS and is skipped silently.
                if (StringUtils.isBlank(phone) && StringUtils.isNotBlank(opMember.getMobile())) {
                    phone = opMember.getMobile();
                }
                if (StringUtils.isBlank(phone) && StringUtils.isNotBlank(opMember.getVerifiedMobile())) {
                    phone = opMember.getVerifiedMobile();
                }
                if (StringUtils.isNotBlank(phone)) {
                    SingleSmsTemplateVO msgSingleVo = new SingleSmsTemplateVO();
                    // A country code other than "+86" is prefixed to the number with no separator,
                    // e.g. code "+1" and phone "5550100" give "+15550100"; an empty code or "+86"
                    // leaves the bare number.
                    if (StringUtils.isNotEmpty(opMember.getMobileCode()) && !opMember.getMobileCode().equals("+86")) {
                        msgSingleVo.setMsgTo(opMember.getMobileCode() + phone);
                    } else {
                        msgSingleVo.setMsgTo(phone);
                    }
                    msgSingleVo.setPublishType(PublishTypeEnum.MARKETING);
                    msgSingleVo.setMsgType(MsgTypeEnum.SmsMsg);
                    //取起推等级和当前等级中较高的一个
                    int level = -1;
                    // The ranks from MemberLevelEnum.getLevelByCode are compared, not the raw
                    // codes, and on a tie the startup level is used.
                    if (MemberLevelEnum.getLevelByCode(opMember.getStartupLevel()) >= MemberLevelEnum.getLevelByCode(opMember.getMemberLevel())) {
                        level = opMember.getStartupLevel();
                    } else {
                        level = opMember.getMemberLevel();
                    }
                    // The template receives a single "level" parameter holding the display name,
                    // which is empty for a code getLevelName does not know.
                    msgSingleVo.setParams(new HashMap<>());
                    msgSingleVo.getParams().put("level", getLevelName(level));
                    msgSingleVo.setTemplateCode("SMS_502210328");
                    msgSingleVo.setServiceProvider("aliyun");
                    // Title and deep link are cleared explicitly because an SMS template request
                    // carries only the template code, provider and params.
                    msgSingleVo.setTitle(null);
                    msgSingleVo.setDeepLink(null);
                    msgSingleVo.setPriority(com.ixdeto.message.enums.PriorityEnum.MIDDLE);
                    msgSingleVo.setMsgStrategyType(com.ixdeto.message.enums.MsgStrategyTypeEnum.IMMEDIATELY_SEND);
                    listTemplate.add(msgSingleVo);
                }
            } else {
                // setOpmember builds only for type 1, so any type other than 1 or 2 adds nothing
                // to either list.
                MsgSingleVo msgSingleVo = setOpmember(opMember, type);
                if (null != msgSingleVo) {
                    list.add(msgSingleVo);
                }
            }
        }
    }

    /**
     * 会员通知
     */
    private static MsgSingleVo setOpmember(MemberVO opMember, int type) {
        // Only type 1 builds a message; every other type returns null, which the caller discards.
        MsgSingleVo msgSingleVo = null;
        if (type == 1) {
            msgSingleVo = new MsgSingleVo();
            msgSingleVo.setPublishType(PublishTypeEnum.MEMBER_NOTIFY);
            msgSingleVo.setMsgType(MsgTypeEnum.ItnMsg);
            //取起推等级和当前等级中较高的一个
            int level = -1;
            if (MemberLevelEnum.getLevelByCode(opMember.getStartupLevel()) >= MemberLevelEnum.getLevelByCode(opMember.getMemberLevel())) {
                level = opMember.getStartupLevel();
            } else {
                level = opMember.getMemberLevel();
            }
            // The level shown is the higher of startup and current level, picked the same way as
            // in the SMS branch, so both channels name the same level.
            msgSingleVo.setContent(String.format("你的【%s】将于下月到期，快来看看如何HOLD住更多会员权益。 ", getLevelName(Integer.valueOf(level))));
            msgSingleVo.setTitle("你的会员等级即将重新核算");
            msgSingleVo.setDeepLink("{\"deepLink\":\"beastapp://benefit\"}");
            // In-app messages are addressed by member code, not by phone as the SMS path is.
            msgSingleVo.setMsgTo(opMember.getCode());
            // Expiry is based on the member's last level update time rather than on the time of
            // sending.
            msgSingleVo.setInvalidTime(DateUtils.addTime(opMember.getLastLevelUpdateTime(), 1, 1));
            msgSingleVo.setMsgStrategyType(com.ixdeto.message.enums.MsgStrategyTypeEnum.IMMEDIATELY_SEND);
            msgSingleVo.setPriority(com.ixdeto.message.enums.PriorityEnum.MIDDLE);
        }
        return msgSingleVo;
    }

    /**
     * 会员等级变更提醒
     */
    private static MsgSingleVo setInterfacVO(MemberLevelRecordVO memberLevelRecord, int type,int levelChannel) {
        // Starts as null so that any type/levelChannel combination not matched below returns null.
        MsgSingleVo msgSingleVo = null;
        if(type==1) {
            //升级
            if (levelChannel == 0) {
                msgSingleVo = new MsgSingleVo();
                msgSingleVo.setPublishType(PublishTypeEnum.MEMBER_NOTIFY);
                msgSingleVo.setMsgType(MsgTypeEnum.ItnMsg);
                // Content and title both read the record's channel level, so an unknown level code
                // leaves empty brackets in both.
                msgSingleVo.setContent(String.format("恭喜你荣升【%s】会员，快来个人中心领礼包！", getLevelName(memberLevelRecord.getChannelLevel())));
                msgSingleVo.setTitle(String.format("恭喜你荣升【%s】", getLevelName(memberLevelRecord.getChannelLevel())));
                msgSingleVo.setDeepLink("{\"deepLink\":\"beastapp://benefit\"}");
                msgSingleVo.setMsgTo(memberLevelRecord.getMemberCode());
                msgSingleVo.setInvalidTime(getMemberUpExpireMsg(memberLevelRecord.getCreateAt()));
                msgSingleVo.setPriority(com.ixdeto.message.enums.PriorityEnum.HIGH);
                msgSingleVo.setMsgStrategyType(com.ixdeto.message.enums.MsgStrategyTypeEnum.IMMEDIATELY_SEND);
            } else {
                //降级
                msgSingleVo = new MsgSingleVo();
                msgSingleVo.setPublishType(PublishTypeEnum.MEMBER_NOTIFY);
                msgSingleVo.setMsgType(MsgTypeEnum.ItnMsg);
                msgSingleVo.setContent(String.format("亲爱的会员，根据你近12个月的消费总金额，你最新的会员等级为【%s】。点此进入会员中心，查看当前会员权益。", getLevelName(memberLevelRecord.getChannelLevel())));
                msgSingleVo.setTitle("你的会员等级已更新");
                msgSingleVo.setDeepLink("{\"deepLink\":\"beastapp://benefit\"}");
                msgSingleVo.setMsgTo(memberLevelRecord.getMemberCode());
                msgSingleVo.setInvalidTime(getMemberDownExpireMsg(memberLevelRecord.getCreateAt()));
                msgSingleVo.setPriority(PriorityEnum.MIDDLE);
                msgSingleVo.setMsgStrategyType(com.ixdeto.message.enums.MsgStrategyTypeEnum.IMMEDIATELY_SEND);
            }
        }
        //App推送
        if (type == 4 && levelChannel == 0) {
            msgSingleVo = new MsgSingleVo();
            msgSingleVo.setPublishType(PublishTypeEnum.MEMBER_NOTIFY);
            msgSingleVo.setMsgType(MsgTypeEnum.PushMsg);
            msgSingleVo.setContent(String.format("恭喜你荣升【%s】，快来个人中心领礼包！", getLevelName(memberLevelRecord.getChannelLevel())));
            msgSingleVo.setTitle(String.format("恭喜你荣升【%s】", getLevelName(memberLevelRecord.getChannelLevel())));
            msgSingleVo.setDeepLink("{\"deepLink\":\"beastapp://benefit\"}");
            msgSingleVo.setMsgTo(memberLevelRecord.getMemberCode());
            msgSingleVo.setInvalidTime(getMemberUpExpireMsg(memberLevelRecord.getCreateAt()));
            msgSingleVo.setPriority(com.ixdeto.message.enums.PriorityEnum.HIGH);
            msgSingleVo.setMsgStrategyType(com.ixdeto.message.enums.MsgStrategyTypeEnum.IMMEDIATELY_SEND);
        }
        return msgSingleVo;
    }

    /**
     * Maps level codes -1 through 4 to display names and returns an empty string for any other
     * code. The Integer is unboxed by the switch, so a null argument throws NullPointerException.
     */
    private static String getLevelName(Integer channelLevel) {
        String name = StringUtils.EMPTY;
        switch (channelLevel) {
            case -1:
                name = "注册会员";
                break;
            case 0:
                name = "松鼠会员";
                break;
            case 1:
                name = "小猫会员";
                break;
            case 2:
                name = "老虎会员";
                break;
            case 3:
                name = "大象会员";
                break;
            case 4:
                name = "兔子会员";
                break;
        }
        return name;
    }

    /**
     * 会员升级获取过期时间（7天后当天23:59:59）
     */
    private static Date getMemberUpExpireMsg(Date date) {
        // Adds seven days, formats to the date alone and reparses with " 23:59:59" appended, which
        // moves the time to that day's last second; e.g. a record created at 10:15 on day D
        // expires at 23:59:59 on day D+7.
        Date expireDate = DateTool.addDays(date, 7);
        String expireTime = DateTool.date2String(expireDate, "yyyy-MM-dd");
        expireTime = expireTime + " 23:59:59";
        expireDate = DateTool.string2Date(expireTime, "yyyy-MM-dd HH:mm:ss");
        return expireDate;
    }

    /**
     * 会员降级获取过期时间（当天23:59:59）
     */
    private static Date getMemberDownExpireMsg(Date date) {
        // Same string round trip without an offset, so the result is 23:59:59 on the day of the
        // given date.
        String expireTime = DateTool.date2String(date, "yyyy-MM-dd");
        expireTime = expireTime + " 23:59:59";
        Date expireDate = DateTool.string2Date(expireTime, "yyyy-MM-dd HH:mm:ss");
        return expireDate;
    }

    public static List<MsgSingleVo> converBirthdayMessageVOByOpMember(FrontBirthdayGiftService frontBirthdayGiftService, List<MemberVO> opMembers, int type, Date birthday) {
        // Returns null for empty input. Otherwise a member is kept when a message is built and
        // none of the member's gift records is in USED status.
        if (EmptyUtil.isEmpty(opMembers)) {
            return null;
        }
        List<MsgSingleVo>  msgSingleVos = new ArrayList<>();
        for(MemberVO member : opMembers){
            // Every member shares the same birthday date, but the expiry differs by each member's
            // level.
            Date invalidTime = getInvalidTime(birthday, member.getMemberLevel());
            MsgSingleVo msgSingleVo = setBirthdayMember(member, type, invalidTime);
            //判定是否已经领用过生日礼
            boolean isSended = false;
            if (null != msgSingleVo) {
                // The gift service is called once per built message, so types that build nothing
                // cost no call.
                ServiceResp<List<FrontBirthdayGiftVO>> respBirthdayGift = frontBirthdayGiftService.queryMessageBirthDayGiftList(member.getCode());
                // A failed response or a null bean counts as "not used", so the greeting is still
                // sent.
                if (respBirthdayGift.isSuccess() && respBirthdayGift.getBean() != null) {
                    for (FrontBirthdayGiftVO birthdayGiftVO : respBirthdayGift.getBean()) {
                        if (birthdayGiftVO.getBirthdayStatus() != null &&birthdayGiftVO.getBirthdayStatus().equals(BirthdayGiftVerificaRecordStatusEnum.USED)) {
                            isSended = true;
                            log.info("memberCode已领用过生日礼,不推送消息,memberCode={}",member.getCode());
                            break ;
                        }
                    }
                }
                if(!isSended) {
                    msgSingleVos.add(msgSingleVo);
                }
            }
        }
        return msgSingleVos;
    }

    /**
     * 生日会员通知
     */
    private static MsgSingleVo setBirthdayMember(MemberVO opMember, int type,Date invalidTime) {
        // Types 1 and 4 build the same greeting and differ only in message type, ItnMsg versus
        // PushMsg. Any other type returns null and is not logged.
        MsgSingleVo msgSingleVo = null;
        if (type == 1) {
            msgSingleVo = new MsgSingleVo();
            msgSingleVo.setPublishType(PublishTypeEnum.MEMBER_NOTIFY);
            msgSingleVo.setMsgType(MsgTypeEnum.ItnMsg);
            msgSingleVo.setContent("野兽派祝你生日快乐！快来查看老板娘为你准备的生日大礼！");
            // String.format prints a null nickname as the text "null" in the title.
            msgSingleVo.setTitle(String.format("亲爱的%s，生日快乐", opMember.getNickName()));
            msgSingleVo.setDeepLink("{\"deepLink\":\"beastapp://benefit\"}");
            msgSingleVo.setMsgTo(opMember.getCode());
            msgSingleVo.setInvalidTime(invalidTime);
            msgSingleVo.setPriority(com.ixdeto.message.enums.PriorityEnum.HIGH);
            msgSingleVo.setMsgStrategyType(com.ixdeto.message.enums.MsgStrategyTypeEnum.IMMEDIATELY_SEND);
        }
        if (type == 4) {
            msgSingleVo = new MsgSingleVo();
            msgSingleVo.setPublishType(PublishTypeEnum.MEMBER_NOTIFY);
            msgSingleVo.setMsgType(MsgTypeEnum.PushMsg);
            msgSingleVo.setContent("野兽派祝你生日快乐！快来查看老板娘为你准备的生日大礼！");
            msgSingleVo.setTitle(String.format("亲爱的%s，生日快乐", opMember.getNickName()));
            msgSingleVo.setDeepLink("{\"deepLink\":\"beastapp://benefit\"}");
            msgSingleVo.setMsgTo(opMember.getCode());
            msgSingleVo.setInvalidTime(invalidTime);
            msgSingleVo.setPriority(com.ixdeto.message.enums.PriorityEnum.HIGH);
            msgSingleVo.setMsgStrategyType(com.ixdeto.message.enums.MsgStrategyTypeEnum.IMMEDIATELY_SEND);
        }
        if (msgSingleVo != null) {
            log.info("消息类型是 type：{}，消息内容是 content：{}，消息发送给 nickname：{}",
                    msgSingleVo.getMsgType().getName(), msgSingleVo.getContent(),opMember.getNickName());
        }
        return msgSingleVo;
    }

    /**
     * 获取生日礼的过期时间
     */
    private static Date getInvalidTime(Date birthday, Integer level) {
        // A null level, or a level of 0 or below, keeps the birthday itself. For example, level 2
        // with birthday day D ends at the end of day D+7, while level 0 ends at the end of day D.
        if (null != level && level > 0) {//如果当前等级大于0，则计算至生日后一周的当天结束
            birthday = DateUtil.addDay(birthday, 7);
        }
        Date endAt = DateUtil.dayEnd(birthday);
        return endAt;
    }

}
