/*
 * Checks the helpers around settings and results: the change text of the auto-make-order settings,
 * the on/off names, the JSON text of template data, the success and failure wrappers, the chained
 * k3 query criteria and the one-decimal quantity of a goods line. Each test builds its own
 * objects.
 */
package com.ixdeto.op.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import com.ixdeto.op.vo.k3.CompareEnum;
import com.ixdeto.op.vo.k3.Condition;
import com.ixdeto.op.vo.k3.Criteria;
import com.ixdeto.op.vo.via.ViaPopDataInfoRequest;

public class SettingsAndResultsTest {

    @Test
    public void autoMakeOrderSettingsText() {
        OpAutoMakeOrderConfigVO config = new OpAutoMakeOrderConfigVO();
        config.setDayBeforePlanedTime(2);
        config.setAutoMergeOrder(1);
        config.setIsJit(0);
        config.setTimeQuantumList(Arrays.asList(new OpAutoMakeOrderTimeQuantumConfigVO("08:00", "12:00"),
                new OpAutoMakeOrderTimeQuantumConfigVO("14:00", "18:00")));
        config.setChannelCodeName(Arrays.asList("官网"));
        String text = config.toCustomString();
        // Settings appear as label=value inside "更新{...}"; an unset number prints as null and the
        // flag 1 prints as 是.
        assertTrue(text, text.startsWith("更新{预计发货日期前=2, 特殊创建日期前=null, 包裹数量上限=null, 自动合并订单=是, 是否预售=null"));
        assertTrue(text, text.contains("是否来单=否"));
        // Each time window prints as {开始时间='start', 结束时间='end'}, with the windows placed side by
        // side without a separator, all inside square brackets.
        assertTrue(text, text.contains("自动制单时间段=[{开始时间='08:00', 结束时间='12:00'}{开始时间='14:00', 结束时间='18:00'}]"));
        // Lists that were never set still print as [], not null.
        assertTrue(text, text.endsWith("已选渠道=[官网], 已选订单类型=[], 已选渠道销售单类型=[]}"));
        config.setTimeQuantumList(null);
        // With no time windows the window text is "", not "[]" or null.
        assertEquals("", config.buildTimeQuantumListToStr());

        OpAutoOrderConfigurationVO auto = new OpAutoOrderConfigurationVO();
        auto.setIsAuto(OpAutoOrderConfigurationVO.AUTO_YES);
        assertEquals("开启", auto.getTypeStr());
        assertEquals("关闭", OpAutoOrderConfigurationVO.getTypeName(0));
        // A null code gives an empty name instead of throwing.
        assertEquals("", OpAutoOrderConfigurationVO.getTypeName(null));
    }

    @Test
    public void templateDataWithKeywordsIsJson() {
        TemplateDataVO data = new TemplateDataVO();
        // Keywords are numbered from 1 in list order, so "B" lands under keyword2.
        data.setKeyWords(Arrays.asList("A", "B"));
        JSONObject json = JSON.parseObject(data.toString());
        assertEquals("B", json.getJSONObject("keyword2").getString("value"));
        // getString returns null for a JSON null, so "null" here means the remark was written out
        // as the string "null".
        assertEquals("null", json.getString("remark"));
    }

    @Test
    public void resultWrappers() {
        assertTrue(PostResultsVO.newInstanceSuccess().isPostResult());
        PostResultsVO fail = PostResultsVO.newInstanceFail("no stock");
        assertFalse(fail.isPostResult());
        assertEquals("no stock", fail.getResultInfo());
        OpProcessResult<Integer> ok = OpProcessResult.success(3);
        // The result exposes success, data and message as fields that are read directly; a failure
        // carries no data.
        assertTrue(ok.success);
        assertEquals(Integer.valueOf(3), ok.data);
        OpProcessResult<Integer> failed = OpProcessResult.fail("bad");
        assertFalse(failed.success);
        assertEquals("bad", failed.message);
        assertNull(failed.data);
    }

    @Test
    public void kingdeeCriteriaSkipNullValues() {
        Condition condition = new Condition();
        // addCriterion returns the same criteria so calls chain; the LIKE with a null value is
        // dropped, leaving one entry, and EQ is stored as "=".
        Criteria criteria = condition.createCriteria().addCriterion("FNumber", CompareEnum.EQ, "A01")
                .addCriterion("FName", CompareEnum.LIKE, null);
        // An empty second criteria still counts, giving two criteria in the condition.
        condition.createCriteria();
        assertEquals(2, condition.criteriaList.size());
        assertEquals(1, criteria.criteriaList.size());
        assertEquals("FNumber", criteria.criteriaList.get(0).fieldName);
        assertEquals("=", criteria.criteriaList.get(0).compare);
        assertEquals("A01", criteria.criteriaList.get(0).value);
    }

    @Test
    public void viaQuantityHasOneDecimal() {
        // 2.25 becomes 2.3, so the rounding to one place is half up; half-even would give 2.2.
        ViaPopDataInfoRequest.GoodsList goods = new ViaPopDataInfoRequest.GoodsList(1, "A01", "Vase", new BigDecimal("2.25"), null, null);
        assertEquals(new BigDecimal("2.3"), goods.getQty());
        goods.setQty(null);
        assertNull(goods.getQty());
    }
}
