/*
 * Defines one device type, PDA, carrying integer code 1, which getValue returns for ValueEnum.
 */
package com.zalrenia.inib.core.order.enums;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 设备类型
 */
public enum DeviceTypeEnum  implements ValueEnum {

    PDA(1);

    private int value;

    DeviceTypeEnum(int value){
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
