/*
 * Pairs each user state with a fixed integer code returned by getValue.
 */
package com.zalrenia.inib.core.auth.enums;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 用户状态
 */
public enum UserStateEnum implements ValueEnum {

    /**
     * INIT uses -1, so not every state code is non-negative.
     */
    INIT(-1), DISABLED(0), ENABLED(1);

    private int value;

    UserStateEnum(int value){
        this.value = value;
    }
    @Override
    public int getValue() {
        return value;
    }
}
