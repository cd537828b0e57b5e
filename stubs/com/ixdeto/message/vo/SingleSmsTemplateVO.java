/*
 * Stand-in for the maker's message module: one SMS sent from a template with its parameters.
 */
package com.ixdeto.message.vo;

import java.util.Map;

public class SingleSmsTemplateVO extends MsgSingleVo {

    private String templateCode;
    private String serviceProvider;
    private Map<String, Object> params;

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }
}
