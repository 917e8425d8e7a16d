/*
 * Maps each tree node kind to a fixed integer code, 1 through 4, which getValue returns.
 */
package com.zalrenia.inib.core.auth.enums;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 功能树节点类型
 */
public enum MenuTreeTypeEnum implements ValueEnum {

    MODULE(1), GROUP(2), PAGE(3), OPERATION(4);

    private int value;

    MenuTreeTypeEnum(int value){
        this.value = value;
    }
    @Override
    public int getValue() {
        return value;
    }
}
