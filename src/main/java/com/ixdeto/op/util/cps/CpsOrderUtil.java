/*
 * Maps legacy product category codes to CPS categories, then picks a commission type and amount
 * for them. convertToCpsCategoryType runs first. Its result feeds calculateCommissionRate, which
 * replaces the category's default commission type with TYPE_1 for FLOWER and HOME_DECORATION items
 * whose unit price reaches 1500. calculateCommission then applies the chosen type's rate to a
 * total. linkTechConvertToCpsCategoryType uses the same 1500 threshold on a unit price the caller
 * supplies, but it returns a category id instead of a commission type. All methods are static and
 * share no state.
 */
package com.ixdeto.op.util.cps;

import com.ixdeto.op.constant.cps.CpsCategoryType;
import com.ixdeto.op.constant.cps.CpsCommissionType;

import java.math.BigDecimal;

/**
 * CPS订单工具类
 */

public class CpsOrderUtil {


    /**
     * Multiplies the total by the type's rate, then cuts the result to 2 decimals with
     * ROUND_FLOOR, so fractions of a cent are always dropped. With a rate of 0.085: 99.99 × 0.085
     * = 8.49915, which becomes 8.49. A null total or a null rate throws NullPointerException.
     */
    public static BigDecimal calculateCommission(BigDecimal totalPrice, CpsCommissionType commissionType){
        return totalPrice.multiply(commissionType.getCommissionRate()).setScale(2, BigDecimal.ROUND_FLOOR);
    }


    public static CpsCommissionType calculateCommissionRate(CpsCategoryType cpsCategoryType, BigDecimal totalPrice, int count) {
        // Only FLOWER and HOME_DECORATION can be raised above their default type. Every other
        // category, and a null one, goes straight to the fallback below.
        if (CpsCategoryType.FLOWER.equals(cpsCategoryType) || CpsCategoryType.HOME_DECORATION.equals(cpsCategoryType)) {
            // A count of zero or less skips the division, which avoids an ArithmeticException, and
            // keeps the default type.
            if (count > 0) {
                // The unit price is floored to 2 decimals before the comparison. 4499.99 / 3 =
                // 1499.996..., which floors to 1499.99 and stays below 1500. 4500 / 3 = 1500.00,
                // which gives TYPE_1.
                BigDecimal unitPrice = totalPrice.divide(BigDecimal.valueOf(count), 2, BigDecimal.ROUND_FLOOR);
                if (unitPrice.compareTo(BigDecimal.valueOf(1500)) >= 0) return CpsCommissionType.TYPE_1;
            }
        }
        // If cpsCategoryType is null, this dereference throws NullPointerException.
        return cpsCategoryType.getCommissionType();
    }

    /**
     * 将之前的商品分类code转为CPS对应的分类
     * @param categoryCode
     * @return
     */
    public static CpsCategoryType convertToCpsCategoryType(String categoryCode) {
        // Most codes are matched ignoring case. Any unmatched code, including null, falls to the
        // else branch, so this method never returns null. Several codes share one category, for
        // example "1" and "fr" both give FLOWER.
        CpsCategoryType categoryType = null;
        if ("1".equalsIgnoreCase(categoryCode)) {//分货-束花
            categoryType = CpsCategoryType.FLOWER;
        } else if ("fr".equalsIgnoreCase(categoryCode)) { //香水
            categoryType = CpsCategoryType.FLOWER;
        } else if ("2".equalsIgnoreCase(categoryCode)) {//珠宝
            categoryType = CpsCategoryType.JEWELRY;
        } else if ("jw".equalsIgnoreCase(categoryCode)) {//配饰
            categoryType = CpsCategoryType.JEWELRY;
        } else if ("lg".equalsIgnoreCase(categoryCode)) {
            categoryType = CpsCategoryType.JEWELRY;
        } else if ("3".equalsIgnoreCase(categoryCode)) {//个护
            categoryType = CpsCategoryType.PERSONAL_CARE;
        } else if ("pc".equalsIgnoreCase(categoryCode)) {//美丽个护
            categoryType = CpsCategoryType.PERSONAL_CARE;
        } else if ("frag".equalsIgnoreCase(categoryCode)) {//美丽个护
            categoryType = CpsCategoryType.PERSONAL_CARE;
        } else if ("11".equals(categoryCode)){// 美丽个护
            categoryType = CpsCategoryType.PERSONAL_CARE;
        }else if ("4".equals(categoryCode)){//家居
            categoryType = CpsCategoryType.HOME_DECORATION;
        } else if ("ht".equalsIgnoreCase(categoryCode)) {//家纺
            categoryType = CpsCategoryType.HOME_DECORATION;
        } else if("12".equals(categoryCode)){// 家纺
            categoryType = CpsCategoryType.HOME_DECORATION;
        } else if ("7".equalsIgnoreCase(categoryCode)) {// 家居其他
            categoryType = CpsCategoryType.HOME_DECORATION;
        } else if ("hd".equalsIgnoreCase(categoryCode)) {//家居
            categoryType = CpsCategoryType.HOME_DECORATION;
        } else if ("5".equalsIgnoreCase(categoryCode)) {//客餐厅
            categoryType = CpsCategoryType.LIVING_ROOM_AND_WORK;
        } else if ("6".equalsIgnoreCase(categoryCode)) {//厨房食品
            categoryType = CpsCategoryType.KITCHEN_AND_FOOD;
        } else if ("tt".equalsIgnoreCase(categoryCode)) {//风铃
            categoryType = CpsCategoryType.KITCHEN_AND_FOOD;
        } else if ("8".equalsIgnoreCase(categoryCode)) {//童书宠物
            categoryType = CpsCategoryType.CHILDREN_AND_PET;
        } else if ("9".equalsIgnoreCase(categoryCode)) {// 包装配件
            categoryType = CpsCategoryType.PACKAGE_AND_ACCESSORY;
        } else {//其他
            categoryType = CpsCategoryType.LIVING_ROOM_AND_WORK;
        }
        return categoryType;
    }




     /**
     * LinkTech根据之前商品的分类code和商品的单价 转为CPS对应的分类ID。
      * 如果 分货（束花）或者家居 且 单价 >= 1500， 则分类 为 分货（调出） -单品礼物。
     * @param actualUnitPrice 商品的单价参照LinkTech的组织规则为 交易总价 / 商品数量。
     * @param categoryCode 商品分类code
     * @return CPS分类ID
     */
    public static int linkTechConvertToCpsCategoryType(BigDecimal actualUnitPrice, String categoryCode) {
        // The category comes from the same mapping that the commission logic uses, so a change
        // there changes both.
        CpsCategoryType cpsCategoryType = convertToCpsCategoryType(categoryCode);
        if (CpsCategoryType.FLOWER.equals(cpsCategoryType) || CpsCategoryType.HOME_DECORATION.equals(cpsCategoryType)) {
              // The price is compared exactly as passed in: it is not recomputed or floored here,
              // unlike calculateCommissionRate. A null price throws NullPointerException only on
              // this branch.
              if (actualUnitPrice.compareTo(BigDecimal.valueOf(1500)) >= 0) { // 如果 分货（束花）或者家居的 且 单价 >= 1500， 则 为 分货（调出） -单品礼物。
                  // A fixed id replaces the category's own code. YiQiFaOrderUtil does not apply
                  // this override.
                  return 10;
              }
        }
        return cpsCategoryType.getCategoryCode();
    }

}
