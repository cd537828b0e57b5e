/*
 * Enumerates eight CPS product categories. Each constant fixes an int category code and a default
 * CpsCommissionType at construction, and every constant here uses TYPE_2. Both values are read
 * back through the two getters.
 */
package com.ixdeto.op.constant.cps;

/**
 * CPS商品分类：分类ID及其默认提成类型
 */
public enum CpsCategoryType {

    FLOWER(1, CpsCommissionType.TYPE_2),//分货-束花
    JEWELRY(2, CpsCommissionType.TYPE_2),//珠宝配饰
    PERSONAL_CARE(3, CpsCommissionType.TYPE_2),//美丽个护
    HOME_DECORATION(4, CpsCommissionType.TYPE_2),//家居
    LIVING_ROOM_AND_WORK(5, CpsCommissionType.TYPE_2),//客餐厅
    KITCHEN_AND_FOOD(6, CpsCommissionType.TYPE_2),//厨房食品
    /**
     * Codes skip 7, so a category code is not an ordinal position. Persist and compare
     * getCategoryCode, not ordinal().
     */
    CHILDREN_AND_PET(8, CpsCommissionType.TYPE_2),//童书宠物
    PACKAGE_AND_ACCESSORY(9, CpsCommissionType.TYPE_2);//包装配件

    private final int categoryCode;
    private final CpsCommissionType commissionType;

    CpsCategoryType(int categoryCode, CpsCommissionType commissionType) {
        this.categoryCode = categoryCode;
        this.commissionType = commissionType;
    }

    public int getCategoryCode() {
        return categoryCode;
    }

    public CpsCommissionType getCommissionType() {
        return commissionType;
    }
}
