/*
 * Stand-in for the maker's message module: SingleSmsTemplateVO.
 */
package com.ixdeto.message.vo;

import java.io.Serializable;

public class SingleSmsTemplateVO implements Serializable {
}
