/*
 * Gives order form statuses fixed integer codes, CLOSED 1 and REFUND 2, and no status uses 0.
 */
package com.zalrenia.inib.core.order.enums;

import com.swallowframe.core.convertor.ValueEnum;

public enum  OrderFormStatusEnum  implements ValueEnum {

    CLOSED(1), REFUND(2);

    private int value;

    OrderFormStatusEnum(int value){
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
