/*
 * Stand-in for the maker's privilege module: BirthdayGiftVerificaRecordStatusEnum.
 */
package com.ixdeto.privilege.enumeration;

import java.io.Serializable;

public class BirthdayGiftVerificaRecordStatusEnum implements Serializable {
}
