package com.ixdeto.op.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.op.cond.TmallCombinationGoodsCond;
import com.ixdeto.op.vo.thirdparty.OpThirdpartyProductDTO;
import com.ixdeto.op.vo.tmall.TmallCombinationGoodsSkuVO;
import com.ixdeto.op.vo.tmall.TmallCombinationGoodsVO;

import java.util.List;

/**
 * Contract for Tmall combination goods (bundles) and their component SKUs, looked up by integer id
 * or by string code.
 */
public interface STmallCombinationGoodsService {

	/**
	 * 新增或修改天猫组合商品
	 *
	 * @param vo
	 * @return
	 */
	int saveOrUpdate(TmallCombinationGoodsVO vo);

	/**
	 * 根据id获取组合商品详情
	 *
	 * @param id
	 * @param includeSku 是否包含sku详情
	 * @return detail
	 */
	TmallCombinationGoodsVO getDetail(Integer id, boolean includeSku);

	/**
	 * 根据code获取组合商品详情
	 *
	 * @param code
	 * @param includeSku 是否包含sku详情
	 * @return detail
	 */
	TmallCombinationGoodsVO getDetail(String code, boolean includeSku);

	/**
	 * 分页获取天猫组合商品列表
	 *
	 * @param cond
	 * @return
	 */
	Pagination<TmallCombinationGoodsVO> pageList(TmallCombinationGoodsCond cond);

	/**
	 * 获取天猫规则关联sku详情列表
	 *
	 * @param tmallCGId
	 * @return
	 */
	List<TmallCombinationGoodsSkuVO> listSku(Integer tmallCGId);

	/**
	 * 获取此单品关联的组合商品列表
	 *
	 * @param combinationCode
	 * @param skuCode
	 * @return
	 */
	List<TmallCombinationGoodsSkuVO> listCombinationSku(String combinationCode, String skuCode);

	/**
	 * 根据组合商品编码获取组合商品列表
	 *
	 * @param combinationCodes
	 * @param onLine
	 * @return
	 */
	List<TmallCombinationGoodsVO> listCombinationGoods(List<String> combinationCodes, boolean onLine);


	/**
	 * 获取ERP三方商品详情
	 * @param skuCodes
	 * @return
	 */
	List<OpThirdpartyProductDTO> getBiThirdpartyProduct(List<String> skuCodes);

	/**
	 * Single-SKU form of the list lookup above.
	 */
	OpThirdpartyProductDTO getBiThirdpartyProduct(String skuCode);
}
