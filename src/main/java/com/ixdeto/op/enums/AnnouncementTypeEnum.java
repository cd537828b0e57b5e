/*
 * Maps short announcement-type keys 1 to 4 to their labels. The static getValue scans the
 * constants and returns the matching label, or null when the key is null or nothing matches. The
 * setters change the shared constants, so any change is seen by every user of the enum.
 */
package com.ixdeto.op.enums;

public enum AnnouncementTypeEnum {

	/**
	 * 活动(类型为1)
	 */
	ACTIVITY((short)1, "活动"),

    /**
     * 运营(类型为2)
     */
    OPERATION((short)2, "运营"),

    /**
     * 规则(类型为3)
     */
    RULE((short)3, "规则"),

    /**
     * 其它(类型为4)
     */
    OTHER((short)4, "其它");

	private Short key;

	private String value;


	/**
	 * 通过key获取对应的value。
	 */
	public static final String getValue(Short key) {
		if (key == null) {
			return null;
		} else for (AnnouncementTypeEnum announcementTypeEnum : AnnouncementTypeEnum.values()) {
			if (key.equals(announcementTypeEnum.key)) {
				return announcementTypeEnum.value;
			}
		}

		return null;
	}

	AnnouncementTypeEnum(Short key, String value) {
		this.key = key;
		this.value = value;
	}

	public Short getKey() {
		return key;
	}

	public void setKey(Short key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
