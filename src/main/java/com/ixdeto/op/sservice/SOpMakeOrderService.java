/*
 * Turns dispatch bills into warehouse out-stock commands. Callers find the bills that are ready
 * and build the dispatchable list from package codes, then process each bill. Building a command
 * draws on occupation-release records for the packages, the inventory deductions matching those
 * releases, and one in-memory WhCommandVO per package code. The three-argument builder adds flags
 * for an inspection warehouse and a presale queue. A single config record acts as the master
 * switch for automatic command creation, and cancelling a package releases its occupation.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.vo.OpAutoMakeOrderConfigVO;
import com.ixdeto.op.vo.OpDispatchBillVO;
import com.ixdeto.op.vo.OpSoPackageVO;
import com.ixdeto.wms.vo.ProcessResult;
import com.ixdeto.wms.vo.WhCommandVO;
import com.ixdeto.wms.vo.WhInvRcdVO;
import com.ixdeto.wms.vo.WhReleaseOccupationVO;

import java.util.List;

/**
 * 生成出库指令
 */
public interface SOpMakeOrderService {
	
	/**
	 * 取消生成出库指令的包裹，取消预占，如果不影响其他包裹，则取消合并
	 */
	boolean cancelMakePackage(Long orderId ,  Long packageId , Integer cancelPackageType);
	
	/**
	 * 查找当前可以生成出库指令的发货单
	 */
	List<OpDispatchBillVO> findWaitMakeDispatchBillList();
	
	
	/**
	 * 根据shipFlag和waitShip查询待传输国检电商平台的出库指令的发货单
	 * @return
	 */
	List<OpDispatchBillVO> findEbondenWaitMakeDispatchBillList(String phyWhCode);
	
	/**
	 * 构造可做发货单的队列
	 * 如果根据条件查询出来的指定包裹存在预售包裹，则不是整单走发货单
	 */
	List<OpDispatchBillVO> buildDispatchBillList(List<String> packageCodes);
	
	/**
	 * 构造可做发货单的队列
	 * 如果根据条件查询出来的指定包裹存在预售包裹，则不是整单走发货单
	 * @param packageCodes
	 * @param isSpecialWh 是否国检仓单
	 * @param isPreSale 是否是预售队列单
	 * @return
	 */
	List<OpDispatchBillVO> buildDispatchBillList(List<String> packageCodes , boolean isSpecialWh, boolean isPreSale);
	
	/**
	 * 处理指定的发货单
	 */
	boolean processMakeOrder(OpDispatchBillVO dispatchBill);
	
	/**
	 * 构造发货单对应的需要做指令的出库包或者取消预占包
	 * @param  packages 当前检查的出库包
	 * @return 返回对应的预占释放记录。
	 */
	List<WhReleaseOccupationVO> buildPackageOccupyRelease(List<OpSoPackageVO> packages , boolean checkAllPackageFlow);
	
	/**
	 * 构造出库包对应的内存对象WhCommandVO
	 */
	WhCommandVO buildWhCommandByPackageCode(String packageCode);
	/**
     * 根据业务类型获得出入库类型
     */
	Integer buildPackageInOutType(Integer packageType);
	/**
	 * 构造预占释放对应的的库存扣减信息
	 */
	List<WhInvRcdVO> buildPackageInvRcd(List<OpSoPackageVO> packages,List<WhReleaseOccupationVO> whReleaseOccupations );
	
	/**
	 * 保存做了合包的出库指令，这里仅做最后的合包检测
	 */
	ProcessResult<Boolean> manualPackageMergeCheck(List<String> outCommandCodes);
	
	
	/**
	 * 生成对应仓储指令
	 */
	boolean makeOrderWithPhyWhCode(String packageCode, String picId);
	
	/**
	 * 这里查询的是自动生成入出库指令的中台配置
	 * @return
	 */
	OpAutoMakeOrderConfigVO findOpAutoMakeOrderConfigVO();
	
	/**
	 * 新增或者修改自动入出库指令配置,当前为总开关配置，只保持一条记录
	 * @param opAutoMakeOrderConfigVO
	 * @return
	 */
	boolean addOrEditOpAutoMakeOrderConfig(OpAutoMakeOrderConfigVO opAutoMakeOrderConfigVO);

	/**
	 * Takes no arguments and returns nothing, so callers learn nothing from it about which bills
	 * it handled.
	 */
	void makeOrderCron() ;
}
