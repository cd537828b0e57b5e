/*
 * Declares one contract method taking an operation code and synchronization data.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.vo.OpReturnSynchronizationVO;

public interface StrategyService {
	

	/**
	 * Returns nothing, so results must come through side effects.
	 */
	public void processTmallMsg(Integer operation,OpReturnSynchronizationVO returnSynchronization);
	
	
}
