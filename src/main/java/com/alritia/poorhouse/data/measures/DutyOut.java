/*
 * Holds one student's schooling record and the money sources behind it, with every field a String
 * stored as set. The amounts mix monthly and one-off units, as the field notes show, so any total
 * must first bring them to one basis. For example, a grant of "300" per month over 10 months is
 * 3000, which can then be added to a donation of "500" for 3500. The class is Serializable and
 * does no parsing, range or date checks.
 */
package com.alritia.poorhouse.data.measures;

import java.io.Serializable;

public class DutyOut implements Serializable{
    private String name;//姓名
    private String school;//学校
    private String clss;//班级
    /**
     * start and end are independent Strings, and nothing checks that end comes after start or that
     * either is a valid date.
     */
    private String start;//入学时间
    private String end;//毕业时间
    private String grant;//国家补助（元/月）
    /**
     * waiver, loan and scholarship have no unit in their notes and the class fixes no format for
     * them, so code that reads them cannot assume a number.
     */
    private String waiver;//免学费
    private String allowance;//生活费补贴（元/月）
    private String loan;//生源地信用助学贷款
    private String rain;//雨露计划（元/月）
    private String workStudy;//勤工助学（元/月）
    private String scholarship;//技能成才奖学金
    private String donation;//社会捐赠（元）
    private String familyPay;//家庭支付（元）
    private String poverty;//脱贫帮扶基金（元）
    private String goverment;//其它政府部门补助（元）

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getClss() {
        return clss;
    }

    public void setClss(String clss) {
        this.clss = clss;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getGrant() {
        return grant;
    }

    public void setGrant(String grant) {
        this.grant = grant;
    }

    public String getWaiver() {
        return waiver;
    }

    public void setWaiver(String waiver) {
        this.waiver = waiver;
    }

    public String getAllowance() {
        return allowance;
    }

    public void setAllowance(String allowance) {
        this.allowance = allowance;
    }

    public String getLoan() {
        return loan;
    }

    public void setLoan(String loan) {
        this.loan = loan;
    }

    public String getRain() {
        return rain;
    }

    public void setRain(String rain) {
        this.rain = rain;
    }

    public String getWorkStudy() {
        return workStudy;
    }

    public void setWorkStudy(String workStudy) {
        this.workStudy = workStudy;
    }

    public String getScholarship() {
        return scholarship;
    }

    public void setScholarship(String scholarship) {
        this.scholarship = scholarship;
    }

    public String getDonation() {
        return donation;
    }

    public void setDonation(String donation) {
        this.donation = donation;
    }

    public String getFamilyPay() {
        return familyPay;
    }

    public void setFamilyPay(String familyPay) {
        this.familyPay = familyPay;
    }

    public String getPoverty() {
        return poverty;
    }

    public void setPoverty(String poverty) {
        this.poverty = poverty;
    }

    public String getGoverment() {
        return goverment;
    }

    public void setGoverment(String goverment) {
        this.goverment = goverment;
    }
}
