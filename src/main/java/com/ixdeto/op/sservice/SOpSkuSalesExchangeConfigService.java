/*
 * Declares reading every sales-exchange config and saving a list of them, with the save outcome
 * wrapped in a process-result object.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.vo.OpProcessResult;
import com.ixdeto.op.vo.OpSkuSalesExchangeConfigVO;
import com.ixdeto.op.vo.OpSkuSalesExchangeSaveResult;

import java.util.List;

public interface SOpSkuSalesExchangeConfigService {

	List<OpSkuSalesExchangeConfigVO> findAll();
	
	OpProcessResult<OpSkuSalesExchangeSaveResult> save(List<OpSkuSalesExchangeConfigVO> configs);
	
	
}
