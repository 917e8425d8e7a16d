/*
 * Pins the admin role code string and the int values of three auth enums in declaration order, so
 * reordering, adding or renumbering constants fails a test.
 */
package com.zalrenia.inib.core.auth;

import com.swallowframe.core.convertor.ValueEnum;
import com.zalrenia.inib.core.auth.consts.RoleConsts;
import com.zalrenia.inib.core.auth.enums.AccountDetailTypeEnum;
import com.zalrenia.inib.core.auth.enums.MenuTreeTypeEnum;
import com.zalrenia.inib.core.auth.enums.UserStateEnum;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class AuthConstsTest {

    /**
     * Maps each constant to its getValue() result, keeping array order, so assertArrayEquals
     * checks both the values and the order that values() returns.
     */
    private static int[] values(ValueEnum[] constants) {
        return Arrays.stream(constants).mapToInt(ValueEnum::getValue).toArray();
    }

    @Test
    public void adminRoleCode() {
        assertEquals("admin", RoleConsts.ADMIN);
    }

    @Test
    public void accountDetailTypesRunOneToFour() {
        assertArrayEquals(new int[]{1, 2, 3, 4}, values(AccountDetailTypeEnum.values()));
    }

    @Test
    public void menuTreeTypesRunOneToFour() {
        assertArrayEquals(new int[]{1, 2, 3, 4}, values(MenuTreeTypeEnum.values()));
    }

    @Test
    public void userStatesStartAtMinusOne() {
        assertArrayEquals(new int[]{-1, 0, 1}, values(UserStateEnum.values()));
    }
}
