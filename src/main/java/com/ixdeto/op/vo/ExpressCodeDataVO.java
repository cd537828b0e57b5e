/*
 * Groups the express numbers of one shipment: a main code, a list of sub-codes and a flag for
 * multi-part shipments.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

public class ExpressCodeDataVO implements Serializable {

    private String mainExpressCode;
    private List<String> subExpressCodeList;
    /**
     * multiplePart defaults to false and is set independently; nothing here ties it to whether
     * subExpressCodeList is empty or null.
     */
    private boolean multiplePart;

    public String getMainExpressCode() {
        return mainExpressCode;
    }

    public void setMainExpressCode(String mainExpressCode) {
        this.mainExpressCode = mainExpressCode;
    }

    public List<String> getSubExpressCodeList() {
        return subExpressCodeList;
    }

    public void setSubExpressCodeList(List<String> subExpressCodeList) {
        this.subExpressCodeList = subExpressCodeList;
    }

    public boolean isMultiplePart() {
        return multiplePart;
    }

    public void setMultiplePart(boolean multiplePart) {
        this.multiplePart = multiplePart;
    }
}
