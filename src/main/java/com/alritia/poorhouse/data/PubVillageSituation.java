/*
 * Holds a village's basic situation as a two-level bean: an outer wrapper with result, msg and
 * data, and a nested DataBean that carries the village record itself. Every value, including
 * dates, counts and the rate, is kept as a String and stored exactly as passed to its setter, with
 * no parsing or validation, so any arithmetic or date comparison belongs to the caller. Both
 * levels implement Serializable, so a whole instance can be written out and read back as one
 * object graph. No serialVersionUID is declared, so the runtime derives one from the class shape,
 * and adding, removing or renaming fields makes copies serialized earlier unreadable.
 */
package com.alritia.poorhouse.data;

import java.io.Serializable;

/**
 * 村基本情况
 */
public class PubVillageSituation implements Serializable{

    /**
     * The wrapper fields stay null until set, and nothing ties result to whether data is present,
     * so callers must check data for null themselves.
     */
    private String result;
    private String msg;
    /**
     * DataBean must itself be Serializable, otherwise writing the outer object would fail with
     * NotSerializableException whenever data is non-null.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it holds no reference to an enclosing PubVillageSituation and can be
     * created and serialized on its own.
     */
    public static class DataBean implements Serializable{

        private String id;
        /**
         * A primitive boolean, so it defaults to false and can never be null, unlike the other
         * DataBean fields, which are all Strings and default to null.
         */
        private boolean isNewRecord;
        private String remarks;
        /**
         * Dates are plain Strings in whatever format they were set in, so ordering createDate
         * against updateDate needs parsing first, because string order matches time order only for
         * fixed-width formats.
         */
        private String createDate;
        private String updateDate;
        private String aad005;
        private String aar003;
        private String aad302;
        private String aar004;
        private String aad007;
        private String aar005;
        private String aad011;
        private String aar006;
        private String aad012;
        private String aad013;
        private String clYear;
        private String type;
        private String roadSclerosis;
        private String productionPower;
        private String televisionProbability;
        private String medicalFacilities;
        private String networkBroadband;
        private String placeOfActivity;
        private String aad010;
        /**
         * rate is a String too, so values such as "85%" and "0.85" are both accepted unchanged,
         * and the class fixes no format for it.
         */
        private String rate;
        /**
         * Each aarNNNName field is set independently of its aarNNN field, so changing one leaves
         * the other as it was, and callers that update both must do so together.
         */
        private String aar003Name;
        private String aar004Name;
        private String aar005Name;
        private String aar006Name;
        private String content;
        /**
         * jdlkhs and jdlkrs are kept as Strings as well, so turning them into numbers is left to
         * callers, and parsing a null or non-numeric value throws NumberFormatException.
         */
        private String jdlkhs;
        private String jdlkrs;

        public String getId() {
            return id;
        }

        public String getJdlkhs() {
            return jdlkhs;
        }

        public void setJdlkhs(String jdlkhs) {
            this.jdlkhs = jdlkhs;
        }

        public String getJdlkrs() {
            return jdlkrs;
        }

        public void setJdlkrs(String jdlkrs) {
            this.jdlkrs = jdlkrs;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * This pair and the isNewRecord/setNewRecord pair both read and write the same isNewRecord
         * field. Under JavaBean naming they expose it as two properties, isNewRecord and
         * newRecord, so a write through either setter shows in both getters.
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

        /**
         * A second getter over the same field as isIsNewRecord, so the two always return the same
         * value.
         */
        public boolean isNewRecord() {
            return isNewRecord;
        }

        /**
         * Assigns the field without this., which works because the parameter is named newRecord
         * and does not shadow isNewRecord.
         */
        public void setNewRecord(boolean newRecord) {
            isNewRecord = newRecord;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getRoadSclerosis() {
            return roadSclerosis;
        }

        public void setRoadSclerosis(String roadSclerosis) {
            this.roadSclerosis = roadSclerosis;
        }

        public String getProductionPower() {
            return productionPower;
        }

        public void setProductionPower(String productionPower) {
            this.productionPower = productionPower;
        }

        public String getTelevisionProbability() {
            return televisionProbability;
        }

        public void setTelevisionProbability(String televisionProbability) {
            this.televisionProbability = televisionProbability;
        }

        public String getNetworkBroadband() {
            return networkBroadband;
        }

        public void setNetworkBroadband(String networkBroadband) {
            this.networkBroadband = networkBroadband;
        }

        public String getMedicalFacilities() {
            return medicalFacilities;
        }

        public void setMedicalFacilities(String medicalFacilities) {
            this.medicalFacilities = medicalFacilities;
        }

        public String getPlaceOfActivity() {
            return placeOfActivity;
        }

        public void setPlaceOfActivity(String placeOfActivity) {
            this.placeOfActivity = placeOfActivity;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getClYear() {
            return clYear;
        }

        public void setClYear(String clYear) {
            this.clYear = clYear;
        }

        public String getAad005() {
            return aad005;
        }

        public void setAad005(String aad005) {
            this.aad005 = aad005;
        }

        public String getAad010() {
            return aad010;
        }

        public void setAad010(String aad010) {
            this.aad010 = aad010;
        }

        public String getAad302() {
            return aad302;
        }

        public void setAad302(String aad302) {
            this.aad302 = aad302;
        }

        public String getAad007() {
            return aad007;
        }

        public void setAad007(String aad007) {
            this.aad007 = aad007;
        }

        public String getAad011() {
            return aad011;
        }

        public void setAad011(String aad011) {
            this.aad011 = aad011;
        }

        public String getAad012() {
            return aad012;
        }

        public void setAad012(String aad012) {
            this.aad012 = aad012;
        }

        public String getAad013() {
            return aad013;
        }

        public void setAad013(String aad013) {
            this.aad013 = aad013;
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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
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
    }
}
