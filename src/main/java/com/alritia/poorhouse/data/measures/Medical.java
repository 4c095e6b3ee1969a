/*
 * Holds one person's medical support record: the illness and hospital, the total inpatient cost,
 * the amount paid back through each channel, the personal payment and two ratio fields. All values
 * are Serializable Strings stored as set, with no arithmetic between them.
 */
package com.alritia.poorhouse.data.measures;

import java.io.Serializable;

public class Medical implements Serializable {
    private String name;//姓名
    private String ill;//大病
    private String nienFifth;//住院累计报销（元）
    private String organize;//大病及住院医疗进入救助
    private String time;//进入时间
    /**
     * The class does not tie all to the paid-back parts or to pay. For example, all "10000" with
     * pay "2000" implies 8000 paid back, but that figure is never computed or checked here.
     */
    private String all;//住院总支出
    /**
     * submit and rate both hold ratios as text with no fixed format, so "0.8" and "80%" are both
     * accepted, and a reader must handle either form before comparing them.
     */
    private String submit;//实际报销比例
    /**
     * The five channel amounts from baseSubmit to busySubmit have independent setters, and one
     * left unset stays null, so a sum must treat null as absent rather than parse it.
     */
    private String baseSubmit;//基本医疗
    private String bigSubmit;//大病保险
    private String helpSubmit;//民政救助
    private String bottomSubmit;//兜底
    private String busySubmit;//低保
    private String hospital;// 住院机构
    private String pay;//个人支出
    private String rate;//报销比例
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIll() {
        return ill;
    }

    public void setIll(String ill) {
        this.ill = ill;
    }

    public String getNienFifth() {
        return nienFifth;
    }

    public void setNienFifth(String nienFifth) {
        this.nienFifth = nienFifth;
    }

    public String getOrganize() {
        return organize;
    }

    public void setOrganize(String organize) {
        this.organize = organize;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
    }

    public String getSubmit() {
        return submit;
    }

    public void setSubmit(String submit) {
        this.submit = submit;
    }

    public String getBaseSubmit() {
        return baseSubmit;
    }

    public void setBaseSubmit(String baseSubmit) {
        this.baseSubmit = baseSubmit;
    }

    public String getBigSubmit() {
        return bigSubmit;
    }

    public void setBigSubmit(String bigSubmit) {
        this.bigSubmit = bigSubmit;
    }

    public String getHelpSubmit() {
        return helpSubmit;
    }

    public void setHelpSubmit(String helpSubmit) {
        this.helpSubmit = helpSubmit;
    }

    public String getBottomSubmit() {
        return bottomSubmit;
    }

    public void setBottomSubmit(String bottomSubmit) {
        this.bottomSubmit = bottomSubmit;
    }

    public String getBusySubmit() {
        return busySubmit;
    }

    public void setBusySubmit(String busySubmit) {
        this.busySubmit = busySubmit;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public String getPay() {
        return pay;
    }

    public void setPay(String pay) {
        this.pay = pay;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
}
