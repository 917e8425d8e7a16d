/*
 * Pins the int values of the four order enums in declaration order; the single-element
 * expectations also assert that an enum has exactly one constant.
 */
package com.zalrenia.inib.core.order;

import com.swallowframe.core.convertor.ValueEnum;
import com.zalrenia.inib.core.order.enums.BillDetailQtyOrginEnum;
import com.zalrenia.inib.core.order.enums.BillTypeEnum;
import com.zalrenia.inib.core.order.enums.DeviceTypeEnum;
import com.zalrenia.inib.core.order.enums.OrderFormStatusEnum;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;

public class OrderEnumsTest {

    /**
     * Calls getValue() on each constant and keeps array order, so the arrays compare element by
     * element.
     */
    private static int[] values(ValueEnum[] constants) {
        return Arrays.stream(constants).mapToInt(ValueEnum::getValue).toArray();
    }

    @Test
    public void billDetailQtyOriginsAreDefaultZeroCustomOne() {
        // An expected length of two means adding a third origin fails this test.
        assertArrayEquals(new int[]{0, 1}, values(BillDetailQtyOrginEnum.values()));
    }

    @Test
    public void billTypeNormalIsZero() {
        assertArrayEquals(new int[]{0}, values(BillTypeEnum.values()));
    }

    @Test
    public void deviceTypePdaIsOne() {
        assertArrayEquals(new int[]{1}, values(DeviceTypeEnum.values()));
    }

    @Test
    public void orderFormStatusesAreClosedOneRefundTwo() {
        assertArrayEquals(new int[]{1, 2}, values(OrderFormStatusEnum.values()));
    }
}
