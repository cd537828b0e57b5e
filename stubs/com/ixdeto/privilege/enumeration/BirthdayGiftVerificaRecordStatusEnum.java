/*
 * Stand-in for the maker's privilege module: the state of a birthday gift.
 */
package com.ixdeto.privilege.enumeration;

public enum BirthdayGiftVerificaRecordStatusEnum {
    USED
}
