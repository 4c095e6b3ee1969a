/*
 * Plain holder for three strings whose getters and setters store and return values unchanged, null
 * included; it does not implement Serializable.
 */
package com.alritia.poorhouse.data;

public class Aa11ApiVo {
    private String aaa011;
    //实到利息
    private String aaa113;
    private String aar009;

    public String getAar009() {
        return aar009;
    }

    public void setAar009(String aar009) {
        this.aar009 = aar009;
    }

    public String getAaa011() {
        return aaa011;
    }

    public void setAaa011(String aaa011) {
        this.aaa011 = aaa011;
    }

    public String getAaa113() {
        return aaa113;
    }

    public void setAaa113(String aaa113) {
        this.aaa113 = aaa113;
    }
}
