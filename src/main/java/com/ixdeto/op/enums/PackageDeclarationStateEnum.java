/*
 * Enumerates the customs declaration states of an order package across six sources, numbered by
 * type 1 to 6 in the order of the grouping comments. The index restarts in every group, so index
 * 2, for example, appears in types 1, 2, 3, 4 and 6. A constant is therefore identified by its
 * index together with its type, which getKey joins into one string.
 */
package com.ixdeto.op.enums;

/**
 * 订单包裹报关信息 所有状态枚举
 *
 *
 */
public enum PackageDeclarationStateEnum {

    // 1.仓库
    NOT_SEND_WARAHOUSE(1, "未下发仓库",  1),
    SEND_WARAHOUSE(2, "已下发仓库",   1),
    NOT_OUT_WARAHOUSE(3, "未出库",    1),
    IDENTITY_REPREAT(4, "身份证重复",    1),
    FINISH_WARAHOUSE_OPRATION(5,"仓库完成操作",     1),

    // 2.申报
    PUSH_GAOJIE_FAIL(-1, "野兽派推送高捷失败",2),
    PUSH_GAOJIE_SUCCESS(2, "野兽派推送高捷成功", 2),
    ORDER_NOT_CONFIRM(6, "订单未确认", 2),
    ORDER_CANCEL(7, "订单已取消", 2),
    WAITING_DECLEAR(10, "订单待报关", 2),
    CUSTOM_PENDING(1, "报关审核中", 2),
    CLEAR_PASS(11, "清单通过", 2),
    CLEAR_NOT_PASS(12, "清单不通过", 2),
    DECLARATION_PASS(21, "报关通过", 2),

    // 3.支付宝
    QUERY_ALIPAY_FAIL(-2, "查询支付宝报关失败", 3),
    PUSH_ALIPAY_FAIL(-1, "野兽派推送支付宝失败", 3),
    PUSH_ALIPAY_SUCCESS(1, "野兽派推送支付宝成功", 3),
    ALIPAY_IN_DECLARATION(2, "电子口岸申报中", 3),
    ALIPAY_SEND_CUSTIOM_SUCCESS(3, "发送海关成功", 3),
    ALIPAY_SEND_CUSTOM_FAIL(4, "发送海关失败", 3),
    /**
     * 100 and 120 recur with the same names in types 3, 4 and 6, so only the type tells them
     * apart.
     */
    ALIPA_CUSTOM_CHARGEBACK(100, "海关退单",  3),
    ALIPAY_CUSTOM_CONCLUDE(120, "海关入库",  3),

    // 4.海关推送
    CUSTOM_RECEIPT_FAIL(-2, "野兽派推送海关回执异常", 4),
    PUSH_CUSTOM_FAIL(-1, "野兽派推送海关失败", 4),
    PUSH_CUSTOM_SUCCESS(1, "野兽派推送海关成功", 4),
    IN_DECLARATION(2, "订单新增申报成功", 4),
    SEND_CUSTOM_SUCCESS(3, "发送海关成功", 4),
    SEND_CUSTOM_FAIL(4, "发送海关失败", 4),
    CUSTOM_CHARGEBACK(100, "海关退单",  4),
    CUSTOM_IN_STORAGE(120, "海关入库", 4),

    // 5.ebay上传
    PUSH_EBAY_FAIL(-1, "野兽派推送ebay失败", 5),
    PUSH_EBAY_SUCCESS(1, "野兽派推送ebay成功", 5),

    // 6.微信
    QUERY_WXPAY_FAIL(-2, "查询微信报关失败", 6),
    PUSH_WXPAY_FAIL(-1, "野兽派推送微信失败", 6),
    PUSH_WXPAY_SUCCESS(1, "野兽派推送微信成功", 6),
    WXPAY_IN_DECLARATION(2, "电子口岸申报中", 6),
    WXPAY_SEND_CUSTIOM_SUCCESS(3, "发送海关成功", 6),
    WXPAY_SEND_CUSTOM_FAIL(4, "发送海关失败", 6),
    WXPAY_CUSTOM_CHARGEBACK(100, "海关退单",  6),
    WXPAY_CUSTOM_CONCLUDE(120, "海关入库",  6)


    ;
    private int index;

    private String name;

    private int type;

    PackageDeclarationStateEnum(int index, String name, int type) {
        this.index = index;
        this.name = name;
        this.type = type;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Joins index and type with a hyphen, e.g. CLEAR_PASS gives "11-2" and PUSH_ALIPAY_FAIL gives
     * "-1-3". Every index/type pair in the list is distinct, so each key names one constant, but a
     * negative index adds a leading hyphen that splitting on "-" must allow for.
     */
    public String getKey() {
        return index + "-" + type;
    }
}
