/*
 * Pairs one consult question with its reply in a Serializable holder; FeedBackNot.DataBean extends
 * DataBean with no members, so any field added here also appears on pending consults.
 */
package com.alritia.poorhouse.data;

import java.io.Serializable;

/**
 * Handled consults from api/suggestion/list: each a question with its reply.
 */
public class FeedBackDone implements Serializable {

    /**
     * Both fields stay null until set, and nothing here requires a reply to be present.
     */
    public static class DataBean implements Serializable {
        private Question suggestion;
        private Reply suggestionReply;

        public Question getSuggestion() {
            return suggestion;
        }

        public void setSuggestion(Question suggestion) {
            this.suggestion = suggestion;
        }

        public Reply getSuggestionReply() {
            return suggestionReply;
        }

        public void setSuggestionReply(Reply suggestionReply) {
            this.suggestionReply = suggestionReply;
        }
    }
}
