/*
 * Pins three helpers with worked values: PageHelper.getTotalPage rounds up (16 rows at 15 per page
 * gives 2), StringUtil.idMask masks the middle of a value, and StringUtil.parsDate trims a
 * date-time to its date.
 */
package com.alritia.poorhouse;

import com.alritia.poorhouse.utils.PageHelper;
import com.alritia.poorhouse.utils.StringUtil;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The rules the lists and the household record rest on. */
public class UtilsTest {

    @Test
    public void pagesRoundUp() {
        assertEquals(0, PageHelper.getTotalPage(0, 15));
        assertEquals(1, PageHelper.getTotalPage(15, 15));
        assertEquals(2, PageHelper.getTotalPage(16, 15));
    }

    @Test
    public void maskKeepsBothEndsAndLeavesShortValues() {
        // Twelve characters with 6 kept in front and 4 at the end leave 2 hidden, and each hidden
        // character becomes one asterisk.
        assertEquals("123456**7890", StringUtil.idMask("123456AB7890", 6, 4));
        // Ten characters are exactly 6 plus 4, so nothing is left to hide and the value comes back
        // unchanged.
        assertEquals("1234567890", StringUtil.idMask("1234567890", 6, 4));
        assertEquals(null, StringUtil.idMask(null, 6, 4));
    }

    @Test
    public void datesBecomeDaysAndOtherTextStays() {
        // A date-time is cut to its date part, while text that is not a date is returned as it
        // came.
        assertEquals("2024-03-01", StringUtil.parsDate("2024-03-01 08:30:00"));
        assertEquals("待定", StringUtil.parsDate("待定"));
        assertTrue(StringUtil.isBlank(" ") && StringUtil.isBlank(null) && StringUtil.isNotBlank("a"));
    }
}
