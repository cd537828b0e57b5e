/*
 * Stand-in for the maker's privilege module: a member's birthday gift and whether it was used.
 */
package com.ixdeto.privilege.vo;

import com.ixdeto.privilege.enumeration.BirthdayGiftVerificaRecordStatusEnum;
import java.io.Serializable;

public class FrontBirthdayGiftVO implements Serializable {

    private BirthdayGiftVerificaRecordStatusEnum birthdayStatus;

    public BirthdayGiftVerificaRecordStatusEnum getBirthdayStatus() {
        return birthdayStatus;
    }

    public void setBirthdayStatus(BirthdayGiftVerificaRecordStatusEnum birthdayStatus) {
        this.birthdayStatus = birthdayStatus;
    }
}
