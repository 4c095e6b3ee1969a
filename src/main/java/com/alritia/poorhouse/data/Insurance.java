/*
 * Serializable holder for six support and environment figures, each kept as a String with a plain
 * getter and setter.
 */
package com.alritia.poorhouse.data;

import java.io.Serializable;

/**
 * Values stay text, so any sum or numeric comparison needs parsing by the caller. The fields are
 * independent: setting plan does not touch the others. The computed serialVersionUID shifts if the
 * field list changes.
 */
public class Insurance implements Serializable {
    //低保
    private String low;
    //特困
    private String five;
    //老保
    private String old;
    //环境
    private String environment;
    //其他转移
    private String otherTransfer;
    //程度
    private String plan;

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getLow() {
        return low;
    }

    public void setLow(String low) {
        this.low = low;
    }

    public String getFive() {
        return five;
    }

    public void setFive(String five) {
        this.five = five;
    }

    public String getOld() {
        return old;
    }

    public void setOld(String old) {
        this.old = old;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getOtherTransfer() {
        return otherTransfer;
    }

    public void setOtherTransfer(String otherTransfer) {
        this.otherTransfer = otherTransfer;
    }
}
