/*
 * Holds one complaint and its processing steps as a DataBean with a SuggestionBean and a list of
 * SuggestionFlowBean entries. ComplainDoneDetailActivity parses the response's data object
 * straight into DataBean, prepends an empty flow entry to the list it gets back, and hands both
 * parts to ComplainDetailListAdapter. Every class is static and Serializable, and every value is a
 * String kept as received.
 */
package com.alritia.poorhouse.data.complain;

import java.io.Serializable;
import java.util.List;

/**
 * A complaint with its processing flow, from api/suggestion/detail.
 */
public class SuggestDetail implements Serializable {
    /**
     * The outer wrapper's data field; the activity shown reads DataBean directly and does not go
     * through it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private SuggestionBean suggestion;
        /**
         * The getter returns the list itself, so an insert by a caller, such as the activity's
         * blank entry at index 0, changes this DataBean; that add works only on a mutable list,
         * such as the ArrayList a JSON parser builds.
         */
        private List<SuggestionFlowBean> suggestionFlow;

        public SuggestionBean getSuggestion() {
            return suggestion;
        }

        public void setSuggestion(SuggestionBean suggestion) {
            this.suggestion = suggestion;
        }

        public List<SuggestionFlowBean> getSuggestionFlow() {
            return suggestionFlow;
        }

        public void setSuggestionFlow(List<SuggestionFlowBean> suggestionFlow) {
            this.suggestionFlow = suggestionFlow;
        }

        public static class SuggestionBean implements Serializable {
            private String id;
            private String content;
            private String createDate;
            /**
             * One String, not a list; nothing here splits it into separate pictures.
             */
            private String images;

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

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public String getImages() {
                return images;
            }

            public void setImages(String images) {
                this.images = images;
            }
        }

        public static class SuggestionFlowBean implements Serializable {
            /**
             * A SuggestionFlowBean made with the no-argument constructor has every field null,
             * which is what the placeholder row in the activity carries.
             */
            private String state;
            private String content;
            private String updateByName;
            private String updateDate;
            private String remarks;

            public String getState() {
                return state;
            }

            public void setState(String state) {
                this.state = state;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getUpdateByName() {
                return updateByName;
            }

            public void setUpdateByName(String updateByName) {
                this.updateByName = updateByName;
            }

            public String getUpdateDate() {
                return updateDate;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }
        }
    }
}
