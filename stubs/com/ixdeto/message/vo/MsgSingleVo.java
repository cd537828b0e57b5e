/*
 * Stand-in for the maker's message module: one message to one receiver.
 */
package com.ixdeto.message.vo;

import com.ixdeto.message.enums.MsgStrategyTypeEnum;
import com.ixdeto.message.enums.MsgTypeEnum;
import com.ixdeto.message.enums.PriorityEnum;
import com.ixdeto.message.enums.PublishTypeEnum;
import java.io.Serializable;
import java.util.Date;

public class MsgSingleVo implements Serializable {

    private PublishTypeEnum publishType;
    private MsgTypeEnum msgType;
    private String msgTo;
    private String title;
    private String content;
    private String deepLink;
    private Date invalidTime;
    private PriorityEnum priority;
    private MsgStrategyTypeEnum msgStrategyType;

    public PublishTypeEnum getPublishType() {
        return publishType;
    }

    public void setPublishType(PublishTypeEnum publishType) {
        this.publishType = publishType;
    }

    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    public void setMsgType(MsgTypeEnum msgType) {
        this.msgType = msgType;
    }

    public String getMsgTo() {
        return msgTo;
    }

    public void setMsgTo(String msgTo) {
        this.msgTo = msgTo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }

    public Date getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }

    public PriorityEnum getPriority() {
        return priority;
    }

    public void setPriority(PriorityEnum priority) {
        this.priority = priority;
    }

    public MsgStrategyTypeEnum getMsgStrategyType() {
        return msgStrategyType;
    }

    public void setMsgStrategyType(MsgStrategyTypeEnum msgStrategyType) {
        this.msgStrategyType = msgStrategyType;
    }
}
