/*
 * Gives each account detail kind a fixed integer code that getValue returns.
 */
package com.zalrenia.inib.core.auth.enums;

import com.swallowframe.core.convertor.ValueEnum;

/**
 * 账号明细类型
 */
public enum AccountDetailTypeEnum implements ValueEnum {

    /**
     * Codes run from 1 to 4, and no kind uses 0.
     */
    MOBILE(1), EMAIL(2), WECHAT_OPENID(3), WECHAT_MINI_PROGRAM(4);

    private int value;

    AccountDetailTypeEnum(int value){
        this.value = value;
    }
    @Override
    public int getValue() {
        return value;
    }
}
