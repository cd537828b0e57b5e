/*
 * Lists the statuses a produce task can be in, pairing each integer id from -2 to 5 with a Chinese
 * display name exposed through HasIdGetter and HasName. The ids do not follow declaration order,
 * so ordinal() never equals the id: WITHDRAWN has ordinal 0 but id -2, and every id is two less
 * than its ordinal.
 */
package com.ixdeto.op.enums;

import com.ixdeto.support.mark.HasIdGetter;
import com.ixdeto.support.mark.HasName;

public enum ProduceTaskStatusEnum implements HasIdGetter ,HasName{
    /**-2 被撤回,-1 重新分配,0 被拒绝 1 待确认,2 待制作,3 待发货,4 已发货,5 已取消*/
    WITHDRAWN(-2, "被撤回"),
    REASSIGNED(-1, "重新分配"),
    REFUSE(0, "被拒绝"),
    WAIT_FOR_CONFIRM(1, "待确认"),
    WAIT_FOR_PRODUCE(2, "待制作"),
    WAIT_FOR_SEND(3, "待发货"),
    ALREADY_SENT(4, "已发货"),
    ALREADY_CANCEL(5, "已取消");

    private Integer id;
    private String name;

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    ProduceTaskStatusEnum(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

}
