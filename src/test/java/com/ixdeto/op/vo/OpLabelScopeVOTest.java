/*
 * Checks the scope status and type labels: an unset status and the unmatched status 3 give the
 * same fallback label, status 1 gives HTML font-coloured text, and an unset scope type gives an
 * empty string.
 */
package com.ixdeto.op.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OpLabelScopeVOTest {

    @Test
    public void scopeStatusAndTypeText() {
        OpLabelScopeVO scope = new OpLabelScopeVO();
        assertEquals("异常状态", scope.getScopeStatusDesc());
        assertEquals("", scope.getScopeDesc());
        scope.setScopeStatus((short) 1);
        assertEquals("<font color=\"#ff9900\">待审核</font>", scope.getScopeStatusDesc());
        scope.setScopeStatus((short) 3);
        assertEquals("异常状态", scope.getScopeStatusDesc());
        scope.setScopeType(3);
        assertEquals("商品维度", scope.getScopeDesc());
    }
}
