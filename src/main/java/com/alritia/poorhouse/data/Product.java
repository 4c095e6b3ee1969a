/*
 * Serializable holder for nine production-related values, each stored as a String through a plain
 * getter and setter with no validation.
 */
package com.alritia.poorhouse.data;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, editing the field list changes the computed one, and older
 * serialized copies no longer load.
 */
public class Product implements Serializable {
    //种植
    private String farm;
    //养殖
    private String waterFarm;
    //占有的林地面积
    private String forest;
    //森林退耕
    private String reForest;
    //生产的水果
    private String fruit;
    //生产的草
    private String grass;
    //水面面积
    private String water;
    //生产的电力
    private String produceElec;
    //合作社
    private String cooperation;

    public String getFarm() {
        return farm;
    }

    public void setFarm(String farm) {
        this.farm = farm;
    }

    public String getWaterFarm() {
        return waterFarm;
    }

    public void setWaterFarm(String waterFarm) {
        this.waterFarm = waterFarm;
    }

    /**
     * forest and water are held as text, so no unit or number format is enforced here; callers
     * parse them if they need arithmetic.
     */
    public String getForest() {
        return forest;
    }

    public void setForest(String forest) {
        this.forest = forest;
    }

    /**
     * reForest is stored separately from forest; setting one does not adjust the other.
     */
    public String getReForest() {
        return reForest;
    }

    public void setReForest(String reForest) {
        this.reForest = reForest;
    }

    public String getFruit() {
        return fruit;
    }

    public void setFruit(String fruit) {
        this.fruit = fruit;
    }

    public String getGrass() {
        return grass;
    }

    public void setGrass(String grass) {
        this.grass = grass;
    }

    public String getWater() {
        return water;
    }

    public void setWater(String water) {
        this.water = water;
    }

    public String getProduceElec() {
        return produceElec;
    }

    public void setProduceElec(String produceElec) {
        this.produceElec = produceElec;
    }

    public String getCooperation() {
        return cooperation;
    }

    public void setCooperation(String cooperation) {
        this.cooperation = cooperation;
    }
}
