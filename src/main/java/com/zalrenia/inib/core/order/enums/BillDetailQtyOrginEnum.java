/*
 * Gives each quantity source a fixed integer code, DEFAULT 0 and CUSTOM 1, returned by getValue.
 */
package com.zalrenia.inib.core.order.enums;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 账单数量来源
 */
public enum BillDetailQtyOrginEnum implements ValueEnum {

    DEFAULT(0), CUSTOM(1);


    private int value;

    BillDetailQtyOrginEnum(int value){
        this.value = value;
    }
    @Override
    public int getValue() {
        return value;
    }
}
