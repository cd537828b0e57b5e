/*
 * Checks that XMLReader returns the text an XPath expression selects, including through an
 * attribute predicate. It also checks that an empty string comes back both when the path matches
 * nothing and when the XML cannot be parsed.
 */
package com.ixdeto.op.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XMLReaderTest {

    /**
     * trade_no appears under two parents, so only the full path or the name predicate picks the
     * intended one.
     */
    private static final String REPLY = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><alipay><is_success>T</is_success>"
            + "<request><param name=\"trade_no\">REQ-1</param></request>"
            + "<response><alipay><trade_no>2019032511082209278585901</trade_no><result_code>SUCCESS</result_code></alipay></response></alipay>";

    @Test
    public void readsTheValueThatThePathSelects() {
        assertEquals("2019032511082209278585901", XMLReader.getTargetPropertityValue(REPLY, "/alipay/response/alipay/trade_no"));
        assertEquals("REQ-1", XMLReader.getTargetPropertityValue(REPLY, "/alipay/request/param[@name='trade_no']"));
        assertEquals("", XMLReader.getTargetPropertityValue(REPLY, "/alipay/response/alipay/none"));
    }

    @Test
    public void malformedDocumentGivesAnEmptyValue() {
        // The is_success element is never closed, so parsing fails; the test expects an empty
        // string rather than an exception.
        assertEquals("", XMLReader.getTargetPropertityValue("<alipay><is_success>T</alipay>", "/alipay/is_success"));
    }
}
