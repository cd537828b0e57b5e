package com.ixdeto.op.domain;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A package waiting to be handled by a produce task.
 */
public interface Wait4HandlePackage {

    Long getId();

    String getCode();

    Date getExpectReceiveDate();

    String getPackageDetail();

    String getSrcChannelName();

    String getDesChannelName();

    BigDecimal getTotalPrice();

    String getRemark();

    String getPackageRemark();
}
