/*
 * Holds one industry measure: planned investment, several funding sources each paired with its own
 * time field, the supporting unit, yearly output and income, the support mode and the member
 * count. Everything is a String kept as set, so every amount, date and code must be parsed or
 * matched by the caller. The class is Serializable, so it can be passed or stored as one object.
 */
package com.alritia.poorhouse.data.measures;

import java.io.Serializable;

/**
 * 产业脱贫
 */
public class Industry implements Serializable {

    /**
     * label and unitLabel use the same 1 to 3 code set but are set separately, so one record can
     * carry different labels for the entry and for the unit.
     */
    private String label;//标签：1.脱贫,2.低保,3.一般户 产业:标签
    private String variety;//品种 :品种
    private String planmoney;//计划投资/元:计划投资
    private String size;//规模:规模
    /**
     * Each funding amount has a matching time field (goverment/govTime, social/socTime,
     * loan/loanTime, busy/busTime, policy/polTime, interest/iteTime, fiscal/fisTime). Setting one
     * never touches the other, so an amount can be present with no time, or a time with no amount.
     */
    private String goverment;//政府投资/元 :政府投资
    private String govTime;//政府到成时间 :政府到成时间
    private String social;//社会投资/元 :社会投资
    private String socTime;//社会到成时间 :社会到成时间
    /**
     * loan, busy and policy are three separate fields, and nothing here makes loan equal busy plus
     * policy, so any total must be worked out by the caller.
     */
    private String loan;//贷款/元 :贷款
    private String loanBank;//贷款银行 :贷款银行
    private String loanTime;//贷款到成时间 :贷款到成时间
    private String busy;//一般贷款/元 :一般贷款
    private String busTime;//一般贷款到成时间 :一般贷款到成时间
    private String policy;//政策贷款/元 :政策贷款
    private String polTime;//政策贷款到成时间 :政策贷款到成时间
    private String interest;//扶贫还息/元 产业:扶贫还息
    private String iteTime;//扶贫还息到成时间 产业:扶贫还息到成时间
    private String fiscal;//财政投资/元 :财政投资
    private String fisTime;//财政投资到成时间 :财政投资日期
    private String unitName;//单位名称 :单位名称
    private String unitTime;//单位到成时间 :单位到成时间
    private String unitLabel;//标签：1.脱贫,2.低保,3.一般户 :标签
    /**
     * inCome is in units of ten thousand yuan while pure is in yuan, so an inCome of "1.5" means
     * 15000 yuan and must be multiplied by 10000 before it is compared with pure.
     */
    private String inCome;//年收入（万元） :年收入
    private String outPut;//年产量（吨） :年产量
    private String pure;//纯收入(元) :纯收入
    /**
     * The mode codes are text as well, so "3" and " 3" are different values to equals, and the
     * class does no trimming.
     */
    private String mode;//扶贫模式 1.个别扶持 2.村级组织+农户模式 3.村集体脱贫+ (户)入股模式 4.村级代养 5.其他
    /**
     * member is a head count held as a String, so Integer.parseInt is needed for arithmetic, and
     * it throws NumberFormatException on null or non-numeric text.
     */
    private String member;//参加人数 :参加人数


    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getVariety() {
        return variety;
    }

    public void setVariety(String variety) {
        this.variety = variety;
    }

    public String getPlanmoney() {
        return planmoney;
    }

    public void setPlanmoney(String planmoney) {
        this.planmoney = planmoney;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getGoverment() {
        return goverment;
    }

    public void setGoverment(String goverment) {
        this.goverment = goverment;
    }

    public String getGovTime() {
        return govTime;
    }

    public void setGovTime(String govTime) {
        this.govTime = govTime;
    }

    public String getSocial() {
        return social;
    }

    public void setSocial(String social) {
        this.social = social;
    }

    public String getSocTime() {
        return socTime;
    }

    public void setSocTime(String socTime) {
        this.socTime = socTime;
    }

    public String getLoan() {
        return loan;
    }

    public void setLoan(String loan) {
        this.loan = loan;
    }

    public String getLoanBank() {
        return loanBank;
    }

    public void setLoanBank(String loanBank) {
        this.loanBank = loanBank;
    }

    public String getLoanTime() {
        return loanTime;
    }

    public void setLoanTime(String loanTime) {
        this.loanTime = loanTime;
    }

    public String getBusy() {
        return busy;
    }

    public void setBusy(String busy) {
        this.busy = busy;
    }

    public String getBusTime() {
        return busTime;
    }

    public void setBusTime(String busTime) {
        this.busTime = busTime;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolTime() {
        return polTime;
    }

    public void setPolTime(String polTime) {
        this.polTime = polTime;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getIteTime() {
        return iteTime;
    }

    public void setIteTime(String iteTime) {
        this.iteTime = iteTime;
    }

    public String getFiscal() {
        return fiscal;
    }

    public void setFiscal(String fiscal) {
        this.fiscal = fiscal;
    }

    public String getFisTime() {
        return fisTime;
    }

    public void setFisTime(String fisTime) {
        this.fisTime = fisTime;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitTime() {
        return unitTime;
    }

    public void setUnitTime(String unitTime) {
        this.unitTime = unitTime;
    }

    public String getUnitLabel() {
        return unitLabel;
    }

    public void setUnitLabel(String unitLabel) {
        this.unitLabel = unitLabel;
    }

    public String getInCome() {
        return inCome;
    }

    public void setInCome(String inCome) {
        this.inCome = inCome;
    }

    public String getOutPut() {
        return outPut;
    }

    public void setOutPut(String outPut) {
        this.outPut = outPut;
    }

    public String getPure() {
        return pure;
    }

    public void setPure(String pure) {
        this.pure = pure;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }
}
