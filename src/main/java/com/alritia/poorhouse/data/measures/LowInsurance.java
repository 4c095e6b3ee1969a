/*
 * Holds one person's social safety-net support: two yes/no flags and two monthly payments with
 * their receipt times, all as Serializable String fields stored as set.
 */
package com.alritia.poorhouse.data.measures;

import java.io.Serializable;

//社会兜底
public class LowInsurance implements Serializable {
    private String name;//姓名
    /**
     * hurt and bank use "1" for yes and "2" for no, so a non-null or non-empty check is not a yes
     * test. "2" must read as false, and only equals("1") means yes.
     */
    private String hurt;//家中有无重病患者: 1.是; 2.否 兜底
    private String bank;//有无银行贷款: 1.是; 2.否 兜底
    private String lows;//低保救济金（元/月）
    private String lowMonths;//低保领取时间
    private String temporary;//临时救助金（元/月）
    /**
     * temprorayMonths keeps that spelling in its getter and setter, so any mapping based on bean
     * names must use the same spelling.
     */
    private String temprorayMonths;//临时补助领取时间

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHurt() {
        return hurt;
    }

    public void setHurt(String hurt) {
        this.hurt = hurt;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getLows() {
        return lows;
    }

    public void setLows(String lows) {
        this.lows = lows;
    }

    public String getLowMonths() {
        return lowMonths;
    }

    public void setLowMonths(String lowMonths) {
        this.lowMonths = lowMonths;
    }

    public String getTemporary() {
        return temporary;
    }

    public void setTemporary(String temporary) {
        this.temporary = temporary;
    }

    public String getTemprorayMonths() {
        return temprorayMonths;
    }

    public void setTemprorayMonths(String temprorayMonths) {
        this.temprorayMonths = temprorayMonths;
    }
}
