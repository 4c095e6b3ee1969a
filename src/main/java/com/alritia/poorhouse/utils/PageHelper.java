/*
 * Counts pages by ceiling division: 21 items at 10 per page give 3.
 */
package com.alritia.poorhouse.utils;

public class PageHelper {
    public static int getTotalPage(int totalCount, int pageSize) {
        return (totalCount + pageSize - 1) / pageSize;
    }
}
