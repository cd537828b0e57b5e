/*
 * Holds a response to an earlier message. The Org* fields identify the original message: its id,
 * type, sender, receiver and receive time. The Respond* fields say who responded, with what status
 * and notes, and Status and Notes carry a further status and remark. Every value, including the
 * receive time, is a String, so no parsing or checking happens here.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class Declaration implements Serializable{
    /**
     * Fields start with a capital letter, so setters assign them without this. Tools that read the
     * getters see orgMessageID, status, notes and so on, while tools that read fields directly see
     * the capitalized names.
     */
    private String OrgMessageID;
    private String OrgMessageType;
    private String OrgSenderID;
    private String OrgReceiverID;
    private String OrgRecTime;
    private String RespondBy;
    private String RespondStatus;
    private String RespondNotes;
    private String Status;
    private String Notes;

    public String getOrgMessageID() {
        return OrgMessageID;
    }

    public void setOrgMessageID(String orgMessageID) {
        OrgMessageID = orgMessageID;
    }

    public String getOrgMessageType() {
        return OrgMessageType;
    }

    public void setOrgMessageType(String orgMessageType) {
        OrgMessageType = orgMessageType;
    }

    public String getOrgSenderID() {
        return OrgSenderID;
    }

    public void setOrgSenderID(String orgSenderID) {
        OrgSenderID = orgSenderID;
    }

    public String getOrgReceiverID() {
        return OrgReceiverID;
    }

    public void setOrgReceiverID(String orgReceiverID) {
        OrgReceiverID = orgReceiverID;
    }

    public String getOrgRecTime() {
        return OrgRecTime;
    }

    public void setOrgRecTime(String orgRecTime) {
        OrgRecTime = orgRecTime;
    }

    public String getRespondBy() {
        return RespondBy;
    }

    public void setRespondBy(String respondBy) {
        RespondBy = respondBy;
    }

    public String getRespondStatus() {
        return RespondStatus;
    }

    public void setRespondStatus(String respondStatus) {
        RespondStatus = respondStatus;
    }

    public String getRespondNotes() {
        return RespondNotes;
    }

    public void setRespondNotes(String respondNotes) {
        RespondNotes = respondNotes;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getNotes() {
        return Notes;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }
}
