/*
 * Contract for enums that expose an int code and a display name.
 */
package com.ixdeto.op.enums;

public interface EnumMessage {

    int getCode();

    String getName();
}
