/*
 * Response envelope holding a result code and a message as strings, plus a list of DataBean rows.
 * Each row is a flat set of one boolean and thirty-five string columns, each with a getter and
 * setter. Both the envelope and its rows hold whatever a deserializer or caller sets; nothing is
 * computed or validated. Neither class implements Serializable.
 */
package com.alritia.poorhouse.data;

import java.util.List;

/**
 * The status is kept as a String, so any success test is a text comparison rather than a numeric
 * one.
 */
public class LiveProduct {

    private String result;
    /**
     * msg and result are set separately, and nothing here keeps the two consistent.
     */
    private String msg;
    /**
     * data is null until setData is called; the list reference is stored and returned as is, not
     * copied.
     */
    private List<DataBean> data;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored list itself, so callers that add or remove rows change this object's
     * contents. It returns null when nothing, or null, was set.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the given list reference, null included; later changes the caller makes to that list
     * show through getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A static nested class, so a row holds no reference to an enclosing LiveProduct and can be
     * instantiated without one.
     */
    public static class DataBean {

        /**
         * A primitive boolean, so it reads false when never set and cannot hold null.
         */
        private boolean isNewRecord;
        private String aac071;
        private String aac072;
        private String aac073;
        private String aac074;
        private String aac076;
        private String aac077;
        private String aac078;
        private String aac079;
        private String aac081;
        private String aac082;
        private String aac083;
        private String aac084;
        private String aac085;
        private String aac086;
        private String aac087;
        private String aac091;
        private String aac301;
        private String aac302;
        private String aac303;
        private String aac304;
        private String aac305;
        private String aac306;
        private String aac307;
        private String aac308;
        private String aac311;
        private String aac312;
        private String aac313;
        private String aac314;
        private String aac315;
        private String aac316;
        private String aac317;
        private String aac318;
        private String aac319;
        private String aac320;
        private String aac322;

        /**
         * The pair isIsNewRecord/setIsNewRecord follows the boolean bean pattern for a property
         * named isNewRecord, so JavaBeans introspection reports that name. Renaming either method
         * changes or breaks that property.
         */
        public boolean isIsNewRecord() {
            return isNewRecord;
        }

        public void setIsNewRecord(boolean isNewRecord) {
            this.isNewRecord = isNewRecord;
        }

        /**
         * Each column accessor copies the reference straight to or from its matching field, with
         * no trimming or defaulting. Their order here does not follow the field order.
         */
        public String getAac301() {
            return aac301;
        }

        public void setAac301(String aac301) {
            this.aac301 = aac301;
        }

        public String getAac302() {
            return aac302;
        }

        public void setAac302(String aac302) {
            this.aac302 = aac302;
        }

        public String getAac303() {
            return aac303;
        }

        public void setAac303(String aac303) {
            this.aac303 = aac303;
        }

        public String getAac304() {
            return aac304;
        }

        public void setAac304(String aac304) {
            this.aac304 = aac304;
        }

        public String getAac305() {
            return aac305;
        }

        public void setAac305(String aac305) {
            this.aac305 = aac305;
        }

        public String getAac306() {
            return aac306;
        }

        public void setAac306(String aac306) {
            this.aac306 = aac306;
        }

        public String getAac307() {
            return aac307;
        }

        public void setAac307(String aac307) {
            this.aac307 = aac307;
        }

        public String getAac308() {
            return aac308;
        }

        public void setAac308(String aac308) {
            this.aac308 = aac308;
        }

        /**
         * Every string column defaults to null, so reading a column that was never set gives null
         * rather than an empty string.
         */
        public String getAac084() {
            return aac084;
        }

        public void setAac084(String aac084) {
            this.aac084 = aac084;
        }

        public String getAac317() {
            return aac317;
        }

        public void setAac317(String aac317) {
            this.aac317 = aac317;
        }

        public String getAac318() {
            return aac318;
        }

        public void setAac318(String aac318) {
            this.aac318 = aac318;
        }

        public String getAac322() {
            return aac322;
        }

        public void setAac322(String aac322) {
            this.aac322 = aac322;
        }

        public String getAac311() {
            return aac311;
        }

        public void setAac311(String aac311) {
            this.aac311 = aac311;
        }

        public String getAac312() {
            return aac312;
        }

        public void setAac312(String aac312) {
            this.aac312 = aac312;
        }

        public String getAac091() {
            return aac091;
        }

        public void setAac091(String aac091) {
            this.aac091 = aac091;
        }

        public String getAac313() {
            return aac313;
        }

        public void setAac313(String aac313) {
            this.aac313 = aac313;
        }

        public String getAac314() {
            return aac314;
        }

        public void setAac314(String aac314) {
            this.aac314 = aac314;
        }

        public String getAac319() {
            return aac319;
        }

        public void setAac319(String aac319) {
            this.aac319 = aac319;
        }

        public String getAac320() {
            return aac320;
        }

        public void setAac320(String aac320) {
            this.aac320 = aac320;
        }

        public String getAac316() {
            return aac316;
        }

        public void setAac316(String aac316) {
            this.aac316 = aac316;
        }

        public String getAac315() {
            return aac315;
        }

        public void setAac315(String aac315) {
            this.aac315 = aac315;
        }

        public String getAac073() {
            return aac073;
        }

        public void setAac073(String aac073) {
            this.aac073 = aac073;
        }

        public String getAac071() {
            return aac071;
        }

        public void setAac071(String aac071) {
            this.aac071 = aac071;
        }

        public String getAac072() {
            return aac072;
        }

        public void setAac072(String aac072) {
            this.aac072 = aac072;
        }

        public String getAac085() {
            return aac085;
        }

        public void setAac085(String aac085) {
            this.aac085 = aac085;
        }

        public String getAac081() {
            return aac081;
        }

        public void setAac081(String aac081) {
            this.aac081 = aac081;
        }

        public String getAac074() {
            return aac074;
        }

        public void setAac074(String aac074) {
            this.aac074 = aac074;
        }

        public String getAac079() {
            return aac079;
        }

        public void setAac079(String aac079) {
            this.aac079 = aac079;
        }

        public String getAac082() {
            return aac082;
        }

        public void setAac082(String aac082) {
            this.aac082 = aac082;
        }

        public String getAac076() {
            return aac076;
        }

        public void setAac076(String aac076) {
            this.aac076 = aac076;
        }

        public String getAac077() {
            return aac077;
        }

        public void setAac077(String aac077) {
            this.aac077 = aac077;
        }

        public String getAac086() {
            return aac086;
        }

        public void setAac086(String aac086) {
            this.aac086 = aac086;
        }

        public String getAac087() {
            return aac087;
        }

        public void setAac087(String aac087) {
            this.aac087 = aac087;
        }

        public String getAac078() {
            return aac078;
        }

        public void setAac078(String aac078) {
            this.aac078 = aac078;
        }

        public String getAac083() {
            return aac083;
        }

        public void setAac083(String aac083) {
            this.aac083 = aac083;
        }
    }
}
