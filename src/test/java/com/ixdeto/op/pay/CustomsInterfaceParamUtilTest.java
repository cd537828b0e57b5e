/*
 * Checks the customs declaration that CustomsInterfaceParamUtil.buildParam makes from an order and
 * its goods, first as Java objects and then as marshalled XML. It also checks the Alipay customs
 * request from buildParamForAliPay. The helpers good, order and twoGoodsMessage build fresh inputs
 * for every call, so no test sees another's data. Two goods with known paid, discount, freight and
 * tax-rate figures let the expected head and line amounts be traced by hand. A further case gives
 * one good no tax rate to fix what a half-built message looks like.
 */
package com.ixdeto.op.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

import com.ixdeto.op.pay.util.CustomsInterfaceParamUtil;
import com.ixdeto.op.vo.CEB311Message;
import com.ixdeto.op.vo.CrossBorderOrderGoodVO;
import com.ixdeto.op.vo.CrossBorderOrderVO;
import com.ixdeto.op.vo.DeclarCustomForAliPay;
import com.ixdeto.op.vo.GoldjetOrderVO;
import com.ixdeto.op.vo.OrderHead;
import com.ixdeto.op.vo.OrderList;

public class CustomsInterfaceParamUtilTest {

    /**
     * Builds one good line. The paid, discount, freight and rate values go in as decimal strings
     * so the expected three-decimal results are exact. A null vatRate is kept as null rather than
     * turned into zero, which the failure test depends on.
     */
    private static CrossBorderOrderGoodVO good(String sku, double count, String paid, String discount, String freight, String vatRate) {
        CrossBorderOrderGoodVO good = new CrossBorderOrderGoodVO();
        good.setSkuCode(sku);
        good.setGoodsName("goods " + sku);
        good.setGoodsNum(count);
        good.setActuralPaid(new BigDecimal(paid));
        good.setCustomsDiscount(new BigDecimal(discount));
        good.setFreight(new BigDecimal(freight));
        good.setVatRate(vatRate == null ? null : new BigDecimal(vatRate));
        good.setSaleTax(BigDecimal.ZERO);
        good.setYcgCode("502");
        return good;
    }

    private static GoldjetOrderVO order() {
        GoldjetOrderVO order = new GoldjetOrderVO();
        order.setOrder_sn("SO2026001");
        order.setBuyer_name("Ann");
        order.setBuyer_idcard("310101199001011234");
        order.setPay_no("PAY1");
        return order;
    }

    /**
     * Good A is two units paid at 109.1 each with no discount or freight. Good B is one unit paid
     * 99.1 with discount 10 and freight 5. Both carry a tax rate of 13.
     */
    private static CEB311Message twoGoodsMessage() {
        return new CustomsInterfaceParamUtil().buildParam(order(), Arrays.asList(
                good("A", 2, "109.1", "0", "0", "13"), good("B", 1, "99.1", "10", "5", "13")));
    }

    @Test
    public void splitsWhatWasPaidIntoGoodsValueFreightAndTax() {
        CEB311Message message = twoGoodsMessage();
        OrderHead head = message.getOrder().getOrderHead();
        assertEquals("SO2026001", head.getOrderNo());
        // The expected figures add up as goodsValue + freight - discount + taxTotal = 295 + 5 - 10
        // + 27.3 = 317.3, and goodsValue is 200 for A plus 95 for B.
        assertEquals("295.000", head.getGoodsValue());
        assertEquals("5.000", head.getFreight());
        assertEquals("10.000", head.getDiscount());
        // Tax of 0.091 on each taxable amount fits these numbers: A is 2 × 100 × 0.091 = 18.2, B
        // is (95 + 5) × 0.091 = 9.1, and together they make 27.3.
        assertEquals("27.300", head.getTaxTotal());
        assertEquals("317.300", head.getActuralPaid());
        assertEquals("Ann", head.getConsignee());
        OrderList first = message.getOrder().getOrderList().get(0);
        assertEquals("1", first.getGnum());
        // Unit price 100 fits A's paid 109.1 with no discount or freight: 109.1 / 1.091 = 100, and
        // 2 units give the total price of 200.
        assertEquals("100.000", first.getPrice());
        assertEquals("200.000", first.getTotalPrice());
        // The quantity is the double goods count as text, so 2 appears as "2.0", not "2".
        assertEquals("2.0", first.getQty());
        // B's price fits 95 + 5 freight = 100 taxable, 100 × 1.091 = 109.1, and 109.1 - 10
        // discount = 99.1 paid.
        assertEquals("95.000", message.getOrder().getOrderList().get(1).getPrice());
        assertEquals("DXP", message.getBaseTransfer().getDxpMode());
        assertEquals("1.0", message.getVersion());
    }

    @Test
    public void eachDeclarationGetsItsOwnGuids() {
        // Two builds from identical input must differ in both the message guid and the order head
        // guid, so each guid comes fresh from every call, not from the input.
        CEB311Message message = twoGoodsMessage();
        CEB311Message other = twoGoodsMessage();
        assertNotEquals(message.getGuid(), other.getGuid());
        assertNotEquals(message.getOrder().getOrderHead().getGuid(), other.getOrder().getOrderHead().getGuid());
    }

    @Test
    public void marshalsAsTheCustomsXml() throws Exception {
        CEB311Message message = twoGoodsMessage();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The default JAXB marshaller writes unformatted XML, so the first child of an element is
        // another element and not whitespace text, which the copCode check below relies on.
        JAXBContext.newInstance(CEB311Message.class).createMarshaller().marshal(message, out);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getNamespaceURI and the getElementsByTagNameNS
        // lookups; without it those would return null or find nothing.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray())).getDocumentElement();
        String ceb = "http://www.chinaport.gov.cn/ceb";
        // The tag name keeps the "ceb" prefix, so the prefix itself is fixed, not only the
        // namespace URI.
        assertEquals("ceb:CEB311Message", root.getTagName());
        assertEquals(ceb, root.getNamespaceURI());
        assertEquals(message.getGuid(), root.getAttribute("guid"));
        assertEquals("1.0", root.getAttribute("version"));
        // The xsi namespace declaration is read as an ordinary attribute by its qualified name, so
        // its presence on the root is checked.
        assertEquals("http://www.w3.org/2001/XMLSchema-instance", root.getAttribute("xmlns:xsi"));
        Element head = (Element) root.getElementsByTagNameNS(ceb, "OrderHead").item(0);
        assertEquals("ceb:Order", head.getParentNode().getNodeName());
        assertEquals("295.000", head.getElementsByTagNameNS(ceb, "goodsValue").item(0).getTextContent());
        assertEquals("27.300", head.getElementsByTagNameNS(ceb, "taxTotal").item(0).getTextContent());
        assertEquals("317.300", head.getElementsByTagNameNS(ceb, "acturalPaid").item(0).getTextContent());
        // One OrderList element per good, here two.
        assertEquals(2, root.getElementsByTagNameNS(ceb, "OrderList").getLength());
        Element base = (Element) root.getElementsByTagNameNS(ceb, "BaseTransfer").item(0);
        // The first child of BaseTransfer must be copCode, so the marshalled element order is part
        // of the expected format.
        assertEquals("ceb:copCode", base.getFirstChild().getNodeName());
        assertEquals("DXP", base.getElementsByTagNameNS(ceb, "dxpMode").item(0).getTextContent());
    }

    @Test
    public void failedSplitKeepsWhatWasSetBefore() {
        // Good B has no tax rate. The expected result is a returned message, not an exception, in
        // which only the parts built before the failing step are filled.
        CEB311Message message = new CustomsInterfaceParamUtil().buildParam(order(), Arrays.asList(
                good("A", 2, "109.1", "0", "0", "13"), good("B", 1, "99.1", "10", "5", null)));
        // Only A's line is present and the head's order number is unset, so line building for B
        // and head filling did not complete. The base transfer mode and namespace set before that
        // step remain.
        assertEquals(1, message.getOrder().getOrderList().size());
        assertNull(message.getOrder().getOrderHead().getOrderNo());
        assertEquals("DXP", message.getBaseTransfer().getDxpMode());
        assertEquals("http://www.chinaport.gov.cn/ceb", message.getCeb());
    }

    @Test
    public void buildsTheAlipayCustomsRequest() {
        // Even an empty order object gives a request with fixed service, charset and split flag.
        // It also gives an amount of "250.00", and the two request numbers are expected to be
        // equal.
        DeclarCustomForAliPay request = new CustomsInterfaceParamUtil().buildParamForAliPay(new CrossBorderOrderVO());
        assertEquals("alipay.acquire.customs", request.getService());
        assertEquals("UTF-8", request.get_input_charset());
        assertEquals(request.getOut_request_no(), request.getSub_out_biz_no());
        assertEquals("250.00", request.getAmount());
        assertEquals("T", request.getIs_split());
    }
}
