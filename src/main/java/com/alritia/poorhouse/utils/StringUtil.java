package com.alritia.poorhouse.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class StringUtil {
    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }

    /**
     * Keeps the first front and the last end characters and masks the rest with '*'. A value too
     * short to mask is returned as it is.
     */
    public static String idMask(String value, int front, int end) {
        if (value == null || value.length() <= front + end) {
            return value;
        }
        StringBuilder sb = new StringBuilder(value.substring(0, front));
        for (int i = front; i < value.length() - end; i++) {
            sb.append('*');
        }
        return sb.append(value.substring(value.length() - end)).toString();
    }

    /**
     * Shows a "yyyy-MM-dd HH:mm:ss" or epoch-millisecond date as "yyyy-MM-dd"; anything else is
     * returned unchanged.
     */
    public static String parsDate(String s) {
        if (isBlank(s)) {
            return s;
        }
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return day.format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s));
        } catch (ParseException e) {
            try {
                return day.format(new Date(Long.parseLong(s.trim())));
            } catch (NumberFormatException e2) {
                return s;
            }
        }
    }
}
