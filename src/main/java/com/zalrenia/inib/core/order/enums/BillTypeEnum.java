/*
 * Defines a single bill type, NORMAL, whose integer code 0 is returned by getValue.
 */
package com.zalrenia.inib.core.order.enums;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 账单券种类型
 */
public enum BillTypeEnum implements ValueEnum {

    NORMAL(0);

    private int value;

    BillTypeEnum(int value){
        this.value = value;
    }
    @Override
    public int getValue() {
        return value;
    }
}
