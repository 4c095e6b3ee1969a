/*
 * Holds household records as a list of DataBean objects, each a flat set of String fields whose
 * getters and setters store and return values unchanged. Both levels implement Serializable, so a
 * whole LocalInfo, list included, can be written out or passed as an Intent extra, provided the
 * list implementation is itself serializable. A mapper that binds by bean property, as fastjson
 * does in this app, reaches each field through its setter, so the setter names fix the JSON keys.
 */
package com.alritia.poorhouse.data;

import java.io.Serializable;
import java.util.List;

/**
 * A household's basic record, from api/ac01/localinfo.
 */
public class LocalInfo implements Serializable {
    /**
     * Null until setData runs; getData hands back the same list object, so a caller's changes show
     * in this record.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static so a mapper or deserializer can create it without an outer LocalInfo; it must stay
     * Serializable, or writing a LocalInfo that holds any element fails with
     * NotSerializableException.
     */
    public static class DataBean implements Serializable {
        /**
         * Every value is kept as text exactly as received, so numbers or codes are neither parsed
         * nor checked here, and a key the server leaves out leaves its field null.
         */
        private String aac001;
        private String hzAab002;
        private String hzAab004;
        private String aar012;
        private String aaq002;
        private String aac004;
        private String aac017;
        /**
         * The four Name fields are independent Strings; nothing here keeps them consistent with
         * each other or with the code fields.
         */
        private String aar003Name;
        private String aar004Name;
        private String aar005Name;
        private String aar006Name;
        private String aac006;
        private String aac007;
        private String aac008;
        private String aar010;
        private String aac023;
        private String aac024;
        private String aac009;
        private String aar041;
        private String aac005;

        /**
         * Accessors neither trim, copy nor validate; for a property-binding mapper, renaming a
         * pair such as getAac001/setAac001 changes the key it reads, so a JSON key aac001 would no
         * longer land in this field.
         */
        public String getAac001() {
            return aac001;
        }

        public void setAac001(String aac001) {
            this.aac001 = aac001;
        }

        public String getHzAab002() {
            return hzAab002;
        }

        public void setHzAab002(String hzAab002) {
            this.hzAab002 = hzAab002;
        }

        public String getHzAab004() {
            return hzAab004;
        }

        public void setHzAab004(String hzAab004) {
            this.hzAab004 = hzAab004;
        }

        public String getAar012() {
            return aar012;
        }

        public void setAar012(String aar012) {
            this.aar012 = aar012;
        }

        public String getAaq002() {
            return aaq002;
        }

        public void setAaq002(String aaq002) {
            this.aaq002 = aaq002;
        }

        public String getAac004() {
            return aac004;
        }

        public void setAac004(String aac004) {
            this.aac004 = aac004;
        }

        public String getAac017() {
            return aac017;
        }

        public void setAac017(String aac017) {
            this.aac017 = aac017;
        }

        public String getAar003Name() {
            return aar003Name;
        }

        public void setAar003Name(String aar003Name) {
            this.aar003Name = aar003Name;
        }

        public String getAar004Name() {
            return aar004Name;
        }

        public void setAar004Name(String aar004Name) {
            this.aar004Name = aar004Name;
        }

        public String getAar005Name() {
            return aar005Name;
        }

        public void setAar005Name(String aar005Name) {
            this.aar005Name = aar005Name;
        }

        public String getAar006Name() {
            return aar006Name;
        }

        public void setAar006Name(String aar006Name) {
            this.aar006Name = aar006Name;
        }

        public String getAac006() {
            return aac006;
        }

        public void setAac006(String aac006) {
            this.aac006 = aac006;
        }

        public String getAac007() {
            return aac007;
        }

        public void setAac007(String aac007) {
            this.aac007 = aac007;
        }

        public String getAac008() {
            return aac008;
        }

        public void setAac008(String aac008) {
            this.aac008 = aac008;
        }

        public String getAar010() {
            return aar010;
        }

        public void setAar010(String aar010) {
            this.aar010 = aar010;
        }

        public String getAac023() {
            return aac023;
        }

        public void setAac023(String aac023) {
            this.aac023 = aac023;
        }

        public String getAac024() {
            return aac024;
        }

        public void setAac024(String aac024) {
            this.aac024 = aac024;
        }

        public String getAac009() {
            return aac009;
        }

        public void setAac009(String aac009) {
            this.aac009 = aac009;
        }

        public String getAar041() {
            return aar041;
        }

        public void setAar041(String aar041) {
            this.aar041 = aar041;
        }

        public String getAac005() {
            return aac005;
        }

        public void setAac005(String aac005) {
            this.aac005 = aac005;
        }
    }
}
