/*
 * Holds one reply record as plain fields with accessors that store and return values unchanged; it
 * is Serializable, and the dates stay as the server's text.
 */
package com.alritia.poorhouse.data;

import java.io.Serializable;

/**
 * A reply to a consult question.
 */
public class Reply implements Serializable {
    private String id;
    /**
     * A primitive, so it reads false when never set.
     */
    private boolean isNewRecord;
    private String remarks;
    private String createDate;
    private String updateDate;
    /**
     * Held as given; nothing here checks it against any question's id.
     */
    private String suggestionId;
    private String content;
    private String replyName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * By JavaBeans naming, isIsNewRecord and setIsNewRecord both define the property isNewRecord,
     * matching the field; renaming the getter to isNewRecord would turn the property into
     * newRecord.
     */
    public boolean isIsNewRecord() {
        return isNewRecord;
    }

    public void setIsNewRecord(boolean isNewRecord) {
        this.isNewRecord = isNewRecord;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getSuggestionId() {
        return suggestionId;
    }

    public void setSuggestionId(String suggestionId) {
        this.suggestionId = suggestionId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReplyName() {
        return replyName;
    }

    public void setReplyName(String replyName) {
        this.replyName = replyName;
    }
}
