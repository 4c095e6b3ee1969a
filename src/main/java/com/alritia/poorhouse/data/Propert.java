/*
 * Serializable holder for income, payment and per-person figures, each a String that is set and
 * read through plain accessors.
 */
package com.alritia.poorhouse.data;

import java.io.Serializable;

/**
 * desc: 家庭资产表对应vo
 *
 */

public class Propert implements Serializable {

    //租赁权益
    private String propert;
    //工资报酬
    private String wage;
    //转移性收入
    private String transfer;
    //合计
    private String allIn;
    //经营性收入
    private String busIncome;
    //纯收入合计
    private String puerAllIn;
    //支出合计
    private String paymet;
    //年人均纯收入
    private String everyPureIn;

    /**
     * everyPureIn is stored, not computed: nothing here divides puerAllIn by a household size, so
     * it has to be set explicitly.
     */
    public String getEveryPureIn() {
        return everyPureIn;
    }

    public void setEveryPureIn(String everyPureIn) {
        this.everyPureIn = everyPureIn;
    }

    public String getWage() {
        return wage;
    }

    public void setWage(String wage) {
        this.wage = wage;
    }

    public String getBusIncome() {
        return busIncome;
    }

    public void setBusIncome(String busIncome) {
        this.busIncome = busIncome;
    }

    public String getPropert() {
        return propert;
    }

    public void setPropert(String propert) {
        this.propert = propert;
    }

    public String getTransfer() {
        return transfer;
    }

    public void setTransfer(String transfer) {
        this.transfer = transfer;
    }

    /**
     * allIn is an independent field, not a sum. For example, setWage("100") leaves getAllIn() at
     * its previous value, so whoever sets the parts must also update the totals.
     */
    public String getAllIn() {
        return allIn;
    }

    public void setAllIn(String allIn) {
        this.allIn = allIn;
    }

    public String getPaymet() {
        return paymet;
    }

    public void setPaymet(String paymet) {
        this.paymet = paymet;
    }

    /**
     * puerAllIn is likewise not derived from allIn minus paymet; each field holds exactly what its
     * setter was given.
     */
    public String getPuerAllIn() {
        return puerAllIn;
    }

    public void setPuerAllIn(String puerAllIn) {
        this.puerAllIn = puerAllIn;
    }
}
