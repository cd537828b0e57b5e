/*
 * Saves make-order rules and returns a Long id that findById accepts; findByCond lists the rules
 * that match an OpMakeOrderRuleCond.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.cond.OpMakeOrderRuleCond;
import com.ixdeto.op.vo.OpMakeOrderRuleVO;

import java.util.List;

public interface SOpMakeOrderRuleService {
    public Long save(OpMakeOrderRuleVO rule);

    public OpMakeOrderRuleVO findById(Long id);

    public List<OpMakeOrderRuleVO> findByCond(OpMakeOrderRuleCond cond);
}
