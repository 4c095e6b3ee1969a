/*
 * Carries one question record: the same id, remark, date and aarNNN/aarNNNName fields as the
 * village bean, plus content, a reply state, a record type code, three paging values and two aab
 * fields. Every value except isNewRecord and state is a String stored as given, with no checks.
 * The class is Serializable, so an instance can be passed or stored as a single object.
 */
package com.alritia.poorhouse.data;

import java.io.Serializable;

public class Question implements Serializable {

    private String id;
    /**
     * Only the isIsNewRecord/setIsNewRecord pair exists here, so JavaBean naming exposes this
     * field as the single property isNewRecord.
     */
    private boolean isNewRecord;
    private String remarks;
    private String createDate;
    private String updateDate;
    private String aar003;
    private String aar003Name;
    private String aar004;
    private String aar004Name;
    private String aar005;
    private String aar005Name;
    private String aar006;
    private String aar006Name;
    private String content;
    /**
     * An int defaults to 0, which by the codes beside it reads as replied, so a freshly built
     * Question counts as replied until setState(1) is called. Values other than 0 and 1 are
     * accepted without complaint.
     */
    private int state; // 0:已回复  1：未回复
    /**
     * The type codes are Strings, so tests must use equals with "0" to "4". Using == may not
     * match, and "1".equals(1) is false.
     */
    private String paType;  // 0：现场走访记录、1：领导约谈记录 2:结对帮扶记录  3:评议问题反馈记录 4:执法巡查记录
    /**
     * The three paging fields sit on the same object as the record data and are Strings like the
     * rest, so a page size such as "20" must be parsed before use. The class does not relate
     * apiPageIndex to apiPageNo.
     */
    private String apiPageSize;
    private String apiPageIndex;
    private String apiPageNo;
    private String aab002;
    private String aab004;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getAar003() {
        return aar003;
    }

    public void setAar003(String aar003) {
        this.aar003 = aar003;
    }

    public String getAar003Name() {
        return aar003Name;
    }

    public void setAar003Name(String aar003Name) {
        this.aar003Name = aar003Name;
    }

    public String getAar004() {
        return aar004;
    }

    public void setAar004(String aar004) {
        this.aar004 = aar004;
    }

    public String getAar004Name() {
        return aar004Name;
    }

    public void setAar004Name(String aar004Name) {
        this.aar004Name = aar004Name;
    }

    public String getAar005() {
        return aar005;
    }

    public void setAar005(String aar005) {
        this.aar005 = aar005;
    }

    public String getAar005Name() {
        return aar005Name;
    }

    public void setAar005Name(String aar005Name) {
        this.aar005Name = aar005Name;
    }

    public String getAar006() {
        return aar006;
    }

    public void setAar006(String aar006) {
        this.aar006 = aar006;
    }

    public String getAar006Name() {
        return aar006Name;
    }

    public void setAar006Name(String aar006Name) {
        this.aar006Name = aar006Name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getPaType() {
        return paType;
    }

    public void setPaType(String paType) {
        this.paType = paType;
    }

    public String getApiPageSize() {
        return apiPageSize;
    }

    public void setApiPageSize(String apiPageSize) {
        this.apiPageSize = apiPageSize;
    }

    public String getApiPageIndex() {
        return apiPageIndex;
    }

    public void setApiPageIndex(String apiPageIndex) {
        this.apiPageIndex = apiPageIndex;
    }

    public String getApiPageNo() {
        return apiPageNo;
    }

    public void setApiPageNo(String apiPageNo) {
        this.apiPageNo = apiPageNo;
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
}
