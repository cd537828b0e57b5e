/*
 * Runs one demo call for each of several library helpers and prints each result: package and
 * package-SKU code generation, contract code generation, placeholder filling, an XML path lookup,
 * and choosing a CPS category and commission. Every block builds its own inputs.
 */
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.ixdeto.op.constant.cps.CpsCategoryType;
import com.ixdeto.op.constant.cps.CpsCommissionType;
import com.ixdeto.op.util.GroupCustomerContractUtil;
import com.ixdeto.op.util.OpSoPackageUtil;
import com.ixdeto.op.util.PlaceholderUtils;
import com.ixdeto.op.util.XMLReader;
import com.ixdeto.op.util.cps.CpsOrderUtil;
import com.ixdeto.op.vo.MktGroupCustomerContractVO;

/**
 * Calls a few of the library's jobs and prints what they computed.
 */
public class Example {

    public static void main(String[] args) {
        // Each second argument starts with the first and adds digits: SO20260001 plus 03, and
        // SO202600010 plus 0041.
        System.out.println("next package code: " + OpSoPackageUtil.generatePackageCode("SO20260001", "SO2026000103"));
        System.out.println("next package SKU code: " + OpSoPackageUtil.generatePackageSkuCode("SO202600010", "SO2026000100041"));

        MktGroupCustomerContractVO contract = new MktGroupCustomerContractVO();
        contract.setCustomerCode("GC88");
        contract.setCode("GC8801");
        // The same contract object is listed twice, so the helper sees two entries, both with
        // customer code GC88 and code GC8801.
        System.out.println("next contract code: " + GroupCustomerContractUtil.generateContractCode(Arrays.asList(contract, contract)));

        Map<String, Object> params = new HashMap<>();
        params.put("name", "Ann");
        params.put("code", "SO20260001");
        // Both placeholders, ${name} and ${code}, have matching keys in params.
        System.out.println(PlaceholderUtils.replaceWithMap("Dear ${name}, order ${code} has shipped.", params));

        String reply = "<alipay><is_success>T</is_success><response><alipay><trade_no>T100</trade_no></alipay></response></alipay>";
        // The path follows the reply's nesting, alipay, response, alipay, down to trade_no, whose
        // text is T100.
        System.out.println("trade_no from XML: " + XMLReader.getTargetPropertityValue(reply, "/alipay/response/alipay/trade_no"));

        BigDecimal total = new BigDecimal("3200");
        CpsCategoryType category = CpsOrderUtil.convertToCpsCategoryType("fr");
        // The category looked up for "fr", the total 3200 and the number 2 go in together. The
        // returned type is then passed with the same total to calculateCommission.
        CpsCommissionType type = CpsOrderUtil.calculateCommissionRate(category, total, 2);
        System.out.println("CPS: " + category + " -> " + type + ", commission " + CpsOrderUtil.calculateCommission(total, type));
    }
}
