/*
 * Catalogs remote web API operations, pairing each with a short code, a fully qualified dotted
 * service path and a description. The code always matches the constant identifier, and the name
 * holds the dotted path, so getNameByCode("Save") returns the full path ending in ".Save".
 * getEnumByName therefore expects the dotted path, not the short code or the description. Every
 * lookup scans values() and returns null on a miss, except getNameByCode, which returns "".
 */
package com.ixdeto.op.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum KingdeeServiceNameEnum {

    /**
     * ValidateUser is the only constant under the auth service stub; every other constant points
     * at the dynamic form service stub.
     */
    ValidateUser("ValidateUser", "Kingdee.BOS.WebApi.ServicesStub.AuthService.ValidateUser", "用户验证"),


    StatusConvert("StatusConvert", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.StatusConvert", "状态转换"),
    Save("Save", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.Save", "保存"),
    BatchSave("BatchSave", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.BatchSave", "批量保存"),
    /**
     * FlexSave and GroupSave carry an empty description, so getDesc returns "" for them rather
     * than null.
     */
    FlexSave("FlexSave", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.FlexSave", ""),
    GroupSave("GroupSave", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.GroupSave", ""),
    Submit("Submit", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.Submit", "提交"),
    Delete("Delete", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.Delete", "删除"),
    GroupDelete("GroupDelete", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.GroupDelete", "批量删除"),
    Audit("Audit", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.Audit", "审核"),
    UnAudit("UnAudit", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.UnAudit", "反审核"),
    Cancel("Cancel", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.Cancel", "作废"),
    ExecuteBillQuery("ExecuteBillQuery", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.ExecuteBillQuery", "执行账单查询"),
    ExcuteOperation("ExcuteOperation", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.ExcuteOperation", "执行操作"),
    View("View", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.View", "查看"),
    Draft("Draft", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.Draft", "草稿/暂存"),
    Allocate("Allocate", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.Allocate", "分配"),
    SendMsg("SendMsg", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.SendMsg", "发消息"),
    Push("Push", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.Push", "下推"),
    Disassembly("Disassembly", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.Disassembly", "分解"),
    QueryBusinessInfo("QueryBusinessInfo", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.QueryBusinessInfo", "查询业务信息"),
    QueryGroupInfo("QueryGroupInfo", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.QueryGroupInfo", "查询组信息"),
    /**
     * The last constant has no trailing comma. A new entry needs a comma added here and goes
     * before the semicolon.
     */
    WorkflowAudit("WorkflowAudit", "Kingdee.BOS.WebApi.ServicesStub.DynamicFormService.WorkflowAudit", "工作流程审核")
    ;

    /**
     * A read-only view over values(); add or remove calls throw UnsupportedOperationException.
     */
    public static final List<KingdeeServiceNameEnum> ALL = Collections.unmodifiableList(Arrays.asList(KingdeeServiceNameEnum.values()));

    private final String code;
    private final String name;
    private final String desc;

    KingdeeServiceNameEnum(String code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    public String getCode() { return code; }

    public String getName() { return name; }

    public String getDesc() { return desc; }

    public static String getNameByCode(String code) {
        KingdeeServiceNameEnum e = KingdeeServiceNameEnum.getEnumByCode(code);
        if (e != null) return e.getName();
        return "";
    }

    public static KingdeeServiceNameEnum getEnumByCode(String code) {
        for (KingdeeServiceNameEnum e : values()) {
            if (e.getCode().equals(code)) return e;
        }
        return null;
    }

    public static KingdeeServiceNameEnum getEnumByName(String name) {
        for (KingdeeServiceNameEnum e : values()) {
            if (e.getName().equals(name)) return e;
        }
        return null;
    }

    /**
     * Requires the dotted service path. Passing "Audit" or "审核" returns null, while the path
     * ending in ".Audit" returns "Audit".
     */
    public static String getCodeByName(String name) {
        KingdeeServiceNameEnum e = KingdeeServiceNameEnum.getEnumByName(name);
        if (e != null) return e.getCode();
        return null;
    }

    /**
     * Builds the text by hand and quotes all three fields, for example code='View', name=<dotted
     * path>, desc='查看'. No lookup uses the description.
     */
    @Override
    public String toString() {
        return "KingdeeServiceNameEnum{" +
                "code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", desc='" + desc + '\'' +
                '}';
    }
}
