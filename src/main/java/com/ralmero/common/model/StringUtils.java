/*
 * Static null and emptiness checks; isNotEmpty rejects null first, so it never calls isEmpty on a
 * null string.
 */
package com.ralmero.common.model;

/**
 * 字符串工具类
 */
public class StringUtils {

    /**
     * 判断对象是否非空（不为 null）
     */
    public static boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * 判断字符串是否非空（不为 null 且不是空串）
     */
    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }
}
