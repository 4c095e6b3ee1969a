/*
 * Serializable holder for housing, water, power, fuel, road and toilet details, each stored as a
 * String through plain getters and setters. No setter checks its input or cross-checks another
 * field.
 */
package com.alritia.poorhouse.data;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, changing the field list changes the computed one and stops
 * older serialized copies from loading.
 */
public class Life implements Serializable {
    //住房面积
    private String houseArea;

    //是否危房
    private String danger;
    //危房级别
    private String dagerLeval;
    //生活用水
    private String hardDrink;
    //安全饮水
    private String safeDrink;
    //以解决饮水
    private String solvedDrink;
    //生活用电
    private String lifeElc;
    //收音机或电视机
    private String radioTv;
    //燃料
    private String fuel;
    //道路类型
    private String roadType;
    //里程
    private String miles;
    //厕所情况
    private String tolite;

    public String getTolite() {
        return tolite;
    }

    public void setTolite(String tolite) {
        this.tolite = tolite;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public String getDanger() {
        return danger;
    }

    public void setDanger(String danger) {
        this.danger = danger;
    }

    /**
     * dagerLeval is stored apart from danger: setting or clearing one leaves the other untouched.
     */
    public String getDagerLeval() {
        return dagerLeval;
    }

    public void setDagerLeval(String dagerLeval) {
        this.dagerLeval = dagerLeval;
    }

    /**
     * hardDrink, safeDrink and solvedDrink are three separate values; none is derived from the
     * others.
     */
    public String getHardDrink() {
        return hardDrink;
    }

    public void setHardDrink(String hardDrink) {
        this.hardDrink = hardDrink;
    }

    public String getSafeDrink() {
        return safeDrink;
    }

    public void setSafeDrink(String safeDrink) {
        this.safeDrink = safeDrink;
    }

    public String getSolvedDrink() {
        return solvedDrink;
    }

    public void setSolvedDrink(String solvedDrink) {
        this.solvedDrink = solvedDrink;
    }

    public String getLifeElc() {
        return lifeElc;
    }

    public void setLifeElc(String lifeElc) {
        this.lifeElc = lifeElc;
    }

    public String getRadioTv() {
        return radioTv;
    }

    public void setRadioTv(String radioTv) {
        this.radioTv = radioTv;
    }

    public String getFuel() {
        return fuel;
    }

    public void setFuel(String fuel) {
        this.fuel = fuel;
    }

    public String getRoadType() {
        return roadType;
    }

    public void setRoadType(String roadType) {
        this.roadType = roadType;
    }

    /**
     * miles is text with no unit attached, so any parsing or unit handling belongs to the caller.
     */
    public String getMiles() {
        return miles;
    }

    public void setMiles(String miles) {
        this.miles = miles;
    }
}
