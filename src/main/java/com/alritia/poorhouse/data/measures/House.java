/*
 * Records one household's housing and drinking-water works as Serializable String fields: a build
 * style code, a structure code, the area, build dates, expected years of use, financing figures,
 * and a water source with its own dates. Values are stored as given, without parsing or checks.
 */
package com.alritia.poorhouse.data.measures;

import java.io.Serializable;

public class House implements Serializable{
    /**
     * buildStyle, structure and waterSource hold numeric codes as text, so matching must use
     * equals on strings such as "2", not integer comparison.
     */
    private String buildStyle;//建设方式 1.改善旧房，2.新建房屋， 3.扶贫搬迁， 4.移民搬迁 , 5 租房。
    private String area;//房屋面积
    private String structure;//房屋类型：1.砖(石)混, 2.砖木, 3.砖(泥)土,4.其  它:结构
    private String start;//施工时间
    private String end;//竣工时间
    private String live;//可以住人年限
    /**
     * The class does not compute or check all against assistant, loan and own. With all "80000",
     * assistant "30000", loan "20000" and own "20000", it accepts parts summing to 70000 against a
     * total of 80000 unchanged.
     */
    private String all;//建筑总投资
    private String assistant;//政府补助
    private String loan;// 贷款
    private String own;//自筹资金
    private String waterSource;//饮用水：1.集中供水,2.井水,3.河流(塘库）,4其它 :饮用水
    /**
     * waterStart and waterEnd are separate from start and end, so the water works can carry dates
     * unrelated to the house build.
     */
    private String waterStart;//施工时间
    private String waterEnd;//竣工时间

    public String getBuildStyle() {
        return buildStyle;
    }

    public void setBuildStyle(String buildStyle) {
        this.buildStyle = buildStyle;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getStructure() {
        return structure;
    }

    public void setStructure(String structure) {
        this.structure = structure;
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

    public String getLive() {
        return live;
    }

    public void setLive(String live) {
        this.live = live;
    }

    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
    }

    public String getAssistant() {
        return assistant;
    }

    public void setAssistant(String assistant) {
        this.assistant = assistant;
    }

    public String getLoan() {
        return loan;
    }

    public void setLoan(String loan) {
        this.loan = loan;
    }

    public String getOwn() {
        return own;
    }

    public void setOwn(String own) {
        this.own = own;
    }

    public String getWaterSource() {
        return waterSource;
    }

    public void setWaterSource(String waterSource) {
        this.waterSource = waterSource;
    }

    public String getWaterStart() {
        return waterStart;
    }

    public void setWaterStart(String waterStart) {
        this.waterStart = waterStart;
    }

    public String getWaterEnd() {
        return waterEnd;
    }

    public void setWaterEnd(String waterEnd) {
        this.waterEnd = waterEnd;
    }
}
