/*
 * Lists store application statuses as integer codes, from draft (1), auditing (2) and reject (3)
 * to finish (4) and cancel (5). CodeEnum exposes the code, and getName supplies the Chinese label.
 */
package com.ixdeto.op.enums;

import com.ixdeto.common.enums.CodeEnum;

public enum StoreApplyStatusEnum implements CodeEnum<Integer> {

    DRAFT(1,"草稿"),
    AUDITING(2,"审核中"),
    REJECT(3,"驳回"),
    FINISH(4,"完成"),
    CANCEL(5,"取消");


    private final Integer code;
    private final String name;
    private StoreApplyStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
    @Override
    public Integer getCode() {
        return code;
    }
    public String getName() {
        return name;
    }
}
