/*
 * Holds an order id, package ids packed into one string, and a package count. Nothing ties
 * packageCount to the number of ids in the string, and the public fields can be written without
 * going through the setters.
 */
package com.ixdeto.op.vo.pkg;

import java.io.Serializable;

public class SpecialMergeData implements Serializable {

    public Long soId;
    public String packageIdListString;
    public Integer packageCount;

    public Long getSoId() {
        return soId;
    }

    public void setSoId(Long soId) {
        this.soId = soId;
    }

    public String getPackageIdListString() {
        return packageIdListString;
    }

    public void setPackageIdListString(String packageIdListString) {
        this.packageIdListString = packageIdListString;
    }

    public Integer getPackageCount() {
        return packageCount;
    }

    public void setPackageCount(Integer packageCount) {
        this.packageCount = packageCount;
    }
}
