package com.alritia.poorhouse.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {
    /**
     * Formats a time given in seconds since the epoch.
     */
    public static String timeStamp2Date(String seconds, String format) {
        if (StringUtil.isBlank(seconds)) {
            return "";
        }
        return new SimpleDateFormat(format).format(new Date(Long.valueOf(seconds) * 1000L));
    }
}
