/*
 * Holds the administrator role name as a public static string constant.
 */
package com.zalrenia.inib.core.auth.consts;

public class RoleConsts {

    // 管理员
    public final static String ADMIN = "admin";
}
