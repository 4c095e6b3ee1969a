/*
 * Declares the shape of one complaint row as SuggestList.DataBean.ListBean, a flat set of String
 * fields with accessors that store and return values unchanged. SuggestList and DataBean declare
 * no fields of their own and serve only to nest ListBean; all three are Serializable.
 */
package com.alritia.poorhouse.data.complain;

import java.io.Serializable;

/**
 * Complaints as api/suggestion/list gives them under data.list.
 */
public class SuggestList implements Serializable {

    /**
     * Static, like ListBean, so each can be created without an instance of the enclosing class,
     * which lets a JSON mapper or deserializer build them alone.
     */
    public static class DataBean implements Serializable {

        /**
         * Every field defaults to null and stays null when the server omits its key; nothing here
         * derives one field from another.
         */
        public static class ListBean implements Serializable {
            private String id;
            private String content;
            private String images;
            /**
             * Dates stay as server text, so sorting rows by createDate orders them by characters,
             * which matches time order only if every value uses the same fixed-width format.
             */
            private String createDate;
            private String aab002;
            private String aab004;
            /**
             * Text, so leading zeros or a leading plus sign survive, which a numeric type would
             * drop.
             */
            private String phone;
            private String aar003Name;
            private String aar004Name;
            private String aar005Name;
            private String aar006Name;
            /**
             * No set of allowed values is enforced here, so callers compare state as text.
             */
            private String state;
            /**
             * The three complete fields are independent of state here; a row may hold any mix of
             * them, including all null.
             */
            private String completeAgent;
            private String completeTime;
            private String completeContent;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getImages() {
                return images;
            }

            public void setImages(String images) {
                this.images = images;
            }

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getAab002() {
                return aab002;
            }

            public void setAab002(String aab002) {
                this.aab002 = aab002;
            }

            public String getAab004() {
                return aab004;
            }

            public void setAab004(String aab004) {
                this.aab004 = aab004;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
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

            public String getState() {
                return state;
            }

            public void setState(String state) {
                this.state = state;
            }

            public String getCompleteAgent() {
                return completeAgent;
            }

            public void setCompleteAgent(String completeAgent) {
                this.completeAgent = completeAgent;
            }

            public String getCompleteTime() {
                return completeTime;
            }

            public void setCompleteTime(String completeTime) {
                this.completeTime = completeTime;
            }

            public String getCompleteContent() {
                return completeContent;
            }

            public void setCompleteContent(String completeContent) {
                this.completeContent = completeContent;
            }
        }
    }
}
