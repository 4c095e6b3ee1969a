/*
 * Holds one response: a result string, a message and a DataBean that groups sixteen lists of
 * record types, each record a flat set of String properties with plain getters and setters. Values
 * come in only through setters and go out through getters, with no parsing, checking, copying or
 * defaulting on the way, so a field that was never set reads back as null. All classes are
 * Serializable, and the nested types are static, so a DataBean or a record can be built, stored or
 * serialized on its own without an enclosing Measures.
 */
package com.alritia.poorhouse.data;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument one leaves result, msg and data all null
 * until their setters run. With no serialVersionUID declared, the JVM computes one from the class
 * shape. Adding, removing or renaming a field therefore makes copies serialized before the change
 * unreadable by the new class. No equals or hashCode is overridden, so two responses with
 * identical contents compare unequal unless they are the same object.
 */
public class Measures implements Serializable {

    /**
     * Kept as free text with no constant set or enum limiting it, so any check of its value must
     * use equals. Two equal strings need not be the same object, so == can report false for
     * matching text.
     */
    private String result;
    /**
     * Stored exactly as set. Nothing here fills it in when result is set or links the two, so
     * either may be null while the other holds text.
     */
    private String msg;
    /**
     * Nothing ties data to result: a response can carry a result string with data still null. A
     * caller reaching into the lists must guard against a null here first, or getData().getJob()
     * throws NullPointerException.
     */
    private DataBean data;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the held reference rather than a copy. Calling setters on the returned DataBean
     * changes what this Measures holds, and the next getData call shows those changes.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Stores the given reference as is, replacing any earlier one. Passing null clears the data,
     * and later changes made through the caller's reference show up here.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Sixteen list fields, one per record type declared below, all starting null. A list left
     * unset reads back as null, not as an empty list, so iterating a getter's result without a
     * null check can throw. Being Serializable does not make the lists serializable. List as a
     * type does not promise it, so serializing succeeds only when each assigned list
     * implementation and every element in it are serializable.
     */
    public static class DataBean implements Serializable {
        /**
         * Like every list here, this one may be null, empty or hold null elements. Nothing removes
         * duplicates, and because the record types keep identity equality, two records with the
         * same text both stay in the list.
         */
        private List<DisabledBenefitBean> disabledBenefit;
        private List<DutyEdcBean> dutyEdc;
        private List<DutyOutBean> dutyOut;
        private List<LiteracyBean> literacy;
        private List<MandarinBean> mandarin;
        private List<MedicalBean> medical;
        private List<MedicalInsuranceBean> medicalInsurance;
        private List<IndustryBean> industry;
        private List<JobBean> job;
        private List<JobEdcBean> jobEdc;
        private List<OldInsuranceBean> oldInsurance;
        private List<HouseBean> house;
        private List<LowInsuranceBean> lowInsurance;
        private List<MicrofinanceBean> microfinance;
        /**
         * Financial and Ecological lack the Bean suffix the other element types carry, but they
         * are used the same way. Financial's four field names all reappear in Ecological, yet the
         * two stay separate types, so a List of one cannot be passed to the other's setter.
         */
        private List<Financial> financial;
        private List<Ecological> ecological;

        /**
         * Hands back the stored list itself. Adding to or removing from the returned list changes
         * this DataBean's contents without any setter being called.
         */
        public List<DisabledBenefitBean> getDisabledBenefit() {
            return disabledBenefit;
        }

        public List<Ecological> getEcological() {
            return ecological;
        }

        /**
         * Keeps the caller's list reference rather than copying it. If the caller later clears or
         * refills that list, this DataBean sees the change too.
         */
        public void setEcological(List<Ecological> ecological) {
            this.ecological = ecological;
        }

        public List<Financial> getFinancial() {
            return financial;
        }

        public void setFinancial(List<Financial> financial) {
            this.financial = financial;
        }

        /**
         * Replaces the whole list in one step; there is no method that appends a single record.
         * Adding one record means getting the list, checking it is not null, and adding to it, or
         * building a new list and setting it.
         */
        public void setDisabledBenefit(List<DisabledBenefitBean> disabledBenefit) {
            this.disabledBenefit = disabledBenefit;
        }

        public List<MicrofinanceBean> getMicrofinance() {
            return microfinance;
        }

        /**
         * Accepts null, which puts the field back to its unset state. A later getMicrofinance
         * returns null, not an empty list.
         */
        public void setMicrofinance(List<MicrofinanceBean> microfinance) {
            this.microfinance = microfinance;
        }

        public List<DutyEdcBean> getDutyEdc() {
            return dutyEdc;
        }

        public void setDutyEdc(List<DutyEdcBean> dutyEdc) {
            this.dutyEdc = dutyEdc;
        }

        public List<DutyOutBean> getDutyOut() {
            return dutyOut;
        }

        public void setDutyOut(List<DutyOutBean> dutyOut) {
            this.dutyOut = dutyOut;
        }

        public List<LiteracyBean> getLiteracy() {
            return literacy;
        }

        public void setLiteracy(List<LiteracyBean> literacy) {
            this.literacy = literacy;
        }

        public List<MandarinBean> getMandarin() {
            return mandarin;
        }

        public void setMandarin(List<MandarinBean> mandarin) {
            this.mandarin = mandarin;
        }

        /**
         * Each getter in this group reads only its own field. Setting medical has no effect on
         * medicalInsurance, even though the two are named alike.
         */
        public List<MedicalBean> getMedical() {
            return medical;
        }

        public void setMedical(List<MedicalBean> medical) {
            this.medical = medical;
        }

        public List<MedicalInsuranceBean> getMedicalInsurance() {
            return medicalInsurance;
        }

        public void setMedicalInsurance(List<MedicalInsuranceBean> medicalInsurance) {
            this.medicalInsurance = medicalInsurance;
        }

        public List<IndustryBean> getIndustry() {
            return industry;
        }

        public void setIndustry(List<IndustryBean> industry) {
            this.industry = industry;
        }

        public List<JobBean> getJob() {
            return job;
        }

        public void setJob(List<JobBean> job) {
            this.job = job;
        }

        public List<JobEdcBean> getJobEdc() {
            return jobEdc;
        }

        public void setJobEdc(List<JobEdcBean> jobEdc) {
            this.jobEdc = jobEdc;
        }

        public List<OldInsuranceBean> getOldInsurance() {
            return oldInsurance;
        }

        public void setOldInsurance(List<OldInsuranceBean> oldInsurance) {
            this.oldInsurance = oldInsurance;
        }

        /**
         * Returns whatever list was last set, which may mix records describing different things.
         * Nothing here groups records by any key, so a caller wanting one household's or one
         * person's entries must filter the list itself.
         */
        public List<HouseBean> getHouse() {
            return house;
        }

        public void setHouse(List<HouseBean> house) {
            this.house = house;
        }

        public List<LowInsuranceBean> getLowInsurance() {
            return lowInsurance;
        }

        public void setLowInsurance(List<LowInsuranceBean> lowInsurance) {
            this.lowInsurance = lowInsurance;
        }


        /**
         * Eight String fields. Two pairs of them, lows with lowMonths and temporary with
         * temprorayMonths, are named as a value and a count of months, but setting one member of a
         * pair never touches the other. A record can therefore hold a count of months with a null
         * partner, or the reverse.
         */
        public static class LowInsuranceBean implements Serializable {
            /**
             * aar040 :
             * name :
             * bank :
             * hurt :
             * lows :
             * lowMonths :
             * temporary :
             * temprorayMonths :
             */

            private String aar040;
            private String name;
            private String bank;
            private String hurt;
            private String lows;
            private String lowMonths;
            private String temporary;
            /**
             * The name is spelled temprorayMonths, and both the getter and the setter follow that
             * spelling. Correcting it renames the bean property and also the serialized field.
             * Java serialization matches fields by name, so a value written under the old name is
             * dropped when read into the renamed field.
             */
            private String temprorayMonths;
            /**
             * aar040 is the only field name present in all sixteen record types in this DataBean.
             * It is stored as plain text with no format check, and nothing requires it to be
             * non-null.
             */
            public String getAar040() {
                return aar040;
            }

            public void setAar040(String aar040) {
                this.aar040 = aar040;
            }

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

            /**
             * Returns the text as stored. A field named bank also appears in MicrofinanceBean and
             * JobBean, but each type holds its own copy, and nothing keeps the three in step.
             */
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

        /**
         * Nine String fields, including three with numbered names and a start and end pair. Every
         * value is held as received. A numeric-looking value cannot be added or compared as a
         * number until a caller parses it.
         */
        public static class MicrofinanceBean implements Serializable {
            /**
             * name :
             * aab004 :
             * bank :
             * aar040 :
             * acr152 :
             * acr153 :
             * acr151 :
             * stratTime :
             * endTime :
             */

            private String name;
            /**
             * aab004 appears in four record types: this one, Financial, Ecological and
             * DutyEdcBean. Each holds its own copy with no check that they agree.
             */
            private String aab004;
            private String bank;
            private String aar040;
            /**
             * The fields acr152, acr153 and acr151 are declared out of numeric order. Declaration
             * order matters to neither the accessors nor Java's default serialization, which
             * writes object fields sorted by name, so reordering these lines changes neither
             * behaviour.
             */
            private String acr152;
            private String acr153;
            private String acr151;
            /**
             * Spelled stratTime, and the accessors keep that spelling. Nothing checks that it
             * precedes endTime or that either one is in a date format, so any two strings, or
             * nulls, are accepted.
             */
            private String stratTime;
            private String endTime;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAab004() {
                return aab004;
            }

            public void setAab004(String aab004) {
                this.aab004 = aab004;
            }

            public String getBank() {
                return bank;
            }

            public void setBank(String bank) {
                this.bank = bank;
            }

            public String getAar040() {
                return aar040;
            }

            public void setAar040(String aar040) {
                this.aar040 = aar040;
            }

            public String getAcr152() {
                return acr152;
            }

            public void setAcr152(String acr152) {
                this.acr152 = acr152;
            }

            public String getAcr153() {
                return acr153;
            }

            public void setAcr153(String acr153) {
                this.acr153 = acr153;
            }

            public String getAcr151() {
                return acr151;
            }

            public void setAcr151(String acr151) {
                this.acr151 = acr151;
            }

            public String getStratTime() {
                return stratTime;
            }

            public void setStratTime(String stratTime) {
                this.stratTime = stratTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }
        }

        /**
         * Fourteen String fields with no name field, unlike most record types here. They include
         * one start and end pair and a second pair for water, each stored as separate text with no
         * ordering check between the start and end.
         */
        public static class HouseBean implements Serializable {
            /**
             * aar040 :
             * buildStyle :
             * area :
             * structure :
             * start :
             * end :
             * live :
             * all :
             * assistant :
             * loan :
             * own :
             * waterSource :
             * waterStart :
             * waterEnd :
             */

            private String aar040;
            private String buildStyle;
            private String area;
            private String structure;
            private String start;
            private String end;
            private String live;
            /**
             * A field named all, a plain identifier in Java. MedicalBean declares its own field
             * with the same name, unrelated to this one.
             */
            private String all;
            private String assistant;
            /**
             * Separate from the loan fields in IndustryBean and DutyOutBean. Each record type
             * keeps its own value, and nothing copies or totals loan values across types.
             */
            private String loan;
            private String own;
            /**
             * waterSource, waterStart and waterEnd are three independent strings. A record may
             * have a waterStart with no waterSource, since no setter requires the others to be
             * filled.
             */
            private String waterSource;
            private String waterStart;
            private String waterEnd;

            public String getAar040() {
                return aar040;
            }

            public void setAar040(String aar040) {
                this.aar040 = aar040;
            }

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

        /**
         * Six String fields. Its card and pay fields also appear in MedicalInsuranceBean, and sum
         * and months in DisabledBenefitBean. The types are distinct, so a record of one cannot be
         * stored in another's list even where the fields match.
         */
        public static class OldInsuranceBean implements Serializable {
            /**
             * aar040 :
             * name :
             * card :
             * pay :
             * sum :
             * months :
             */

            private String aar040;
            private String name;
            private String card;
            private String pay;
            /**
             * sum and months are held as text, with no link between them. For example, nothing
             * works out a monthly figure from them, and setting months to "12" leaves sum
             * unchanged.
             */
            private String sum;
            private String months;

            public String getAar040() {
                return aar040;
            }

            public void setAar040(String aar040) {
                this.aar040 = aar040;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCard() {
                return card;
            }

            public void setCard(String card) {
                this.card = card;
            }

            public String getPay() {
                return pay;
            }

            public void setPay(String pay) {
                this.pay = pay;
            }

            public String getSum() {
                return sum;
            }

            public void setSum(String sum) {
                this.sum = sum;
            }

            public String getMonths() {
                return months;
            }

            public void setMonths(String months) {
                this.months = months;
            }
        }

        /**
         * Four String fields, the same names that open Ecological. It has no time fields, so any
         * ordering of these records comes only from the order of the list the caller supplies.
         */
        public static class Financial implements Serializable {
            /**
             * name :
             * aab004 :
             * money :
             * aar040 :
             */

            private String name;
            private String aab004;
            /**
             * Kept as text, so ordering it by String.compareTo is lexical, not numeric: "9" sorts
             * after "10" because '9' is greater than '1'. Sorting or summing amounts needs parsing
             * first, and text such as "1,000" fails a plain Double.parseDouble.
             */
            private String money;
            private String aar040;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAab004() {
                return aab004;
            }

            public void setAab004(String aab004) {
                this.aab004 = aab004;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getAar040() {
                return aar040;
            }

            public void setAar040(String aar040) {
                this.aar040 = aar040;
            }
        }

        /**
         * Eight String fields, with two separate time values, time and jobTime, plus free text in
         * describ. Nothing relates time to jobTime or checks either one.
         */
        public static class JobEdcBean implements Serializable {
            /**
             * aar040 :
             * name :
             * time :
             * type :
             * subsidy :
             * jobTime :
             * jobAddress :
             * describ :
             */

            private String aar040;
            private String name;
            private String time;
            private String type;
            /**
             * subsidy is text like every other value here. An empty string and null are different
             * states, and nothing here turns one into the other.
             */
            private String subsidy;
            private String jobTime;
            private String jobAddress;
            /**
             * Spelled describ, matching the same field in MandarinBean and LiteracyBean. Its
             * accessors follow that spelling, so renaming it also renames the bean property.
             */
            private String describ;

            public String getAar040() {
                return aar040;
            }

            public void setAar040(String aar040) {
                this.aar040 = aar040;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getSubsidy() {
                return subsidy;
            }

            public void setSubsidy(String subsidy) {
                this.subsidy = subsidy;
            }

            public String getJobTime() {
                return jobTime;
            }

            public void setJobTime(String jobTime) {
                this.jobTime = jobTime;
            }

            public String getJobAddress() {
                return jobAddress;
            }

            public void setJobAddress(String jobAddress) {
                this.jobAddress = jobAddress;
            }

            public String getDescrib() {
                return describ;
            }

            public void setDescrib(String describ) {
                this.describ = describ;
            }
        }

        /**
         * Twelve String fields covering an employer, a period and several amounts, each set on its
         * own. No setter validates its input or updates another field.
         */
        public static class JobBean implements Serializable {
            /**
             * aar040 :
             * name :
             * unit :
             * unitAddress :
             * jobType :
             * start :
             * end :
             * wage :
             * pay :
             * pureIn :
             * bank :
             * traffic :
             */

            private String aar040;
            private String name;
            private String unit;
            private String unitAddress;
            private String jobType;
            private String start;
            private String end;
            /**
             * wage, pay and pureIn are stored independently, and nothing derives one from another.
             * With wage "3000" and pay "500", pureIn still holds whatever was last set, not
             * "2500", so callers needing a consistent net value must work it out themselves.
             */
            private String wage;
            private String pay;
            private String pureIn;
            private String bank;
            /**
             * traffic is plain text, set and read without conversion. It is the last field, and
             * its position has no effect on serialization or access.
             */
            private String traffic;

            public String getAar040() {
                return aar040;
            }

            public void setAar040(String aar040) {
                this.aar040 = aar040;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getUnitAddress() {
                return unitAddress;
            }

            public void setUnitAddress(String unitAddress) {
                this.unitAddress = unitAddress;
            }

            public String getJobType() {
                return jobType;
            }

            public void setJobType(String jobType) {
                this.jobType = jobType;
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

            public String getWage() {
                return wage;
            }

            public void setWage(String wage) {
                this.wage = wage;
            }

            public String getPay() {
                return pay;
            }

            public void setPay(String pay) {
                this.pay = pay;
            }

            public String getPureIn() {
                return pureIn;
            }

            public void setPureIn(String pureIn) {
                this.pureIn = pureIn;
            }

            public String getBank() {
                return bank;
            }

            public void setBank(String bank) {
                this.bank = bank;
            }

            public String getTraffic() {
                return traffic;
            }

            public void setTraffic(String traffic) {
                this.traffic = traffic;
            }
        }

        /**
         * The largest record type: twenty-eight String fields. Many come in value and time pairs:
         * goverment with govTime, social with socTime, busy with busTime, policy with polTime,
         * interest with iteTime, fiscal with fisTime and unitName with unitTime. As elsewhere,
         * setting one member of a pair leaves its partner untouched.
         */
        public static class IndustryBean implements Serializable {
            /**
             * aar040 :
             * label :
             * variety :
             * planmoney :
             * size :
             * goverment :
             * govTime :
             * social :
             * socTime :
             * loan :
             * loanBank :
             * loanTime :
             * busy :
             * busTime :
             * policy :
             * polTime :
             * interest :
             * iteTime :
             * fiscal :
             * fisTime :
             * unitName :
             * unitTime :
             * unitLabel :
             * inCome :
             * outPut :
             * pure :
             * mode :
             * member :
             */

            private String aar040;
            private String label;
            private String variety;
            private String planmoney;
            private String size;
            /**
             * Spelled goverment, as in DutyOutBean. Both classes' accessors use that spelling, so
             * renaming it in one class changes that class's property name alone.
             */
            private String goverment;
            private String govTime;
            private String social;
            private String socTime;
            /**
             * loan, loanBank and loanTime form a group of three that no code keeps consistent. A
             * record can name a bank with no loan amount, or the reverse.
             */
            private String loan;
            private String loanBank;
            private String loanTime;
            private String busy;
            private String busTime;
            private String policy;
            private String polTime;
            private String interest;
            /**
             * Named iteTime, not interestTime. It pairs with interest only by position in the
             * list, and the code enforces no link.
             */
            private String iteTime;
            private String fiscal;
            private String fisTime;
            private String unitName;
            private String unitTime;
            private String unitLabel;
            /**
             * inCome, outPut and pure are independent text. pure is not computed from the other
             * two, so with inCome "800" and outPut "300", pure reads back as whatever was set
             * rather than "500".
             */
            private String inCome;
            private String outPut;
            private String pure;
            private String mode;
            private String member;

            public String getAar040() {
                return aar040;
            }

            public void setAar040(String aar040) {
                this.aar040 = aar040;
            }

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

        /**
         * Seven String fields and no field-listing comment. Its first four share names with
         * Financial's four fields, and it adds forMoney, pyzt and pyDate. It is a separate class,
         * so neither type's list accepts the other's records.
         */
        public static class Ecological implements Serializable {
            private String name;
            private String aab004;
            private String money;
            /**
             * money and forMoney are two unrelated strings. Setting one never fills the other, and
             * nothing checks that both use the same units or format.
             */
            private String forMoney;
            private String pyzt;
            /**
             * Kept as text with no date parsing, so any string, including one in no date format,
             * is accepted, and sorting these values is lexical.
             */
            private String pyDate;
            private String aar040;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAab004() {
                return aab004;
            }

            public void setAab004(String aab004) {
                this.aab004 = aab004;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getForMoney() {
                return forMoney;
            }

            public void setForMoney(String forMoney) {
                this.forMoney = forMoney;
            }

            public String getPyzt() {
                return pyzt;
            }

            public void setPyzt(String pyzt) {
                this.pyzt = pyzt;
            }

            public String getPyDate() {
                return pyDate;
            }

            public void setPyDate(String pyDate) {
                this.pyDate = pyDate;
            }

            public String getAar040() {
                return aar040;
            }

            public void setAar040(String aar040) {
                this.aar040 = aar040;
            }
        }

        /**
         * Five String fields. With no sum or months fields, its overlap with OldInsuranceBean is
         * limited to aar040, name, card and pay.
         */
        public static class MedicalInsuranceBean implements Serializable {
            /**
             * aar040 :
             * name :
             * card :
             * pay :
             * time :
             */

            private String aar040;
            private String name;
            private String card;
            private String pay;
            /**
             * A single time value with no paired end. Like every time field here, it is stored as
             * received.
             */
            private String time;

            public String getAar040() {
                return aar040;
            }

            public void setAar040(String aar040) {
                this.aar040 = aar040;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCard() {
                return card;
            }

            public void setCard(String card) {
                this.card = card;
            }

            public String getPay() {
                return pay;
            }

            public void setPay(String pay) {
                this.pay = pay;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }
        }

        /**
         * Sixteen String fields, six of which, submit and the five fields ending in Submit, are
         * kept side by side with no rule linking them. submit is not the total of the other five
         * unless whoever sets them makes it so.
         */
        public static class MedicalBean implements Serializable {
            /**
             * aar040 :
             * name :
             * ill :
             * nienFifth :
             * organize :
             * time :
             * all :
             * submit :
             * baseSubmit :
             * bigSubmit :
             * helpSubmit :
             * bottomSubmit :
             * busySubmit :
             * hospital :
             * pay :
             * rate :
             */

            private String aar040;
            private String name;
            private String ill;
            /**
             * nienFifth is used as it stands. Its accessors keep the same spelling, so any change
             * to the name must touch the field, getter and setter together.
             */
            private String nienFifth;
            private String organize;
            private String time;
            /**
             * Distinct from HouseBean's field of the same name. The two share only the identifier.
             */
            private String all;
            private String submit;
            private String baseSubmit;
            private String bigSubmit;
            private String helpSubmit;
            private String bottomSubmit;
            private String busySubmit;
            private String hospital;
            private String pay;
            /**
             * rate is text, so forms such as "0.9" and "90%" are both accepted, and nothing
             * converts between them. Arithmetic needs the caller to parse it, and "90%" would make
             * Double.parseDouble throw.
             */
            private String rate;

            public String getAar040() {
                return aar040;
            }

            public void setAar040(String aar040) {
                this.aar040 = aar040;
            }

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

        /**
         * Its fields are the same as LiteracyBean's: aar040, name, time and describ. Being
         * separate classes, a MandarinBean cannot be added to the literacy list or a LiteracyBean
         * to the mandarin list, even though the data would fit.
         */
        public static class MandarinBean implements Serializable {
            /**
             * aar040 :
             * name :
             * time :
             * describ :
             */

            private String aar040;
            private String name;
            /**
             * time stays as received. Neither this type nor LiteracyBean orders or checks its time
             * values.
             */
            private String time;
            private String describ;

            public String getAar040() {
                return aar040;
            }

            public void setAar040(String aar040) {
                this.aar040 = aar040;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getDescrib() {
                return describ;
            }

            public void setDescrib(String describ) {
                this.describ = describ;
            }
        }

        /**
         * Field for field the same as MandarinBean. A change to one class's fields does not carry
         * over to the other, so keeping them matched is left to whoever edits them.
         */
        public static class LiteracyBean implements Serializable {
            /**
             * aar040 :
             * name :
             * time :
             * describ :
             */

            private String aar040;
            private String name;
            private String time;
            private String describ;

            public String getAar040() {
                return aar040;
            }

            public void setAar040(String aar040) {
                this.aar040 = aar040;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getDescrib() {
                return describ;
            }

            public void setDescrib(String describ) {
                this.describ = describ;
            }
        }

        /**
         * Seventeen String fields, most of them separate amounts stored side by side. Nothing adds
         * them up or checks that any total matches another field.
         */
        public static class DutyOutBean implements Serializable {
            /**
             * aar040 :
             * name :
             * school :
             * clss :
             * start :
             * end :
             * grant :
             * waiver :
             * allowance :
             * loan :
             * rain :
             * workStudy :
             * scholarship :
             * donation :
             * familyPay :
             * poverty :
             * goverment :
             */

            private String aar040;
            private String name;
            private String school;
            /**
             * Spelled clss, both here and in DutyEdcBean. The field name is part of each class's
             * bean properties and serialized form.
             */
            private String clss;
            private String start;
            private String end;
            /**
             * grant, waiver, allowance, loan, rain, workStudy, scholarship and donation are each
             * set on their own. Leaving any of them unset gives null, not zero, so summing them
             * without null checks throws.
             */
            private String grant;
            private String waiver;
            private String allowance;
            private String loan;
            private String rain;
            private String workStudy;
            private String scholarship;
            private String donation;
            /**
             * familyPay, poverty and goverment close out the record. Each has its own getter and
             * setter and no default value.
             */
            private String familyPay;
            private String poverty;
            private String goverment;

            public String getAar040() {
                return aar040;
            }

            public void setAar040(String aar040) {
                this.aar040 = aar040;
            }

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

        /**
         * Fourteen String fields and no field-listing comment. Unlike most record types, aar040 is
         * not declared first, which changes neither the accessors nor the serialized form, since
         * default serialization orders fields by name.
         */
        public static class DutyEdcBean implements Serializable {
            private String grade;
            private String aab004;
            /**
             * subsidyFund and subsidyTime are paired only by name. A record can hold either
             * without the other.
             */
            private String subsidyFund;
            private String subsidyTime;
            private String aar040;
            private String name;
            /**
             * start and end share names with fields in DutyOutBean, HouseBean and JobBean, but
             * each class owns its own pair. Nothing checks that start precedes end.
             */
            private String start;
            private String end;
            private String clss;
            /**
             * reason, persuade, notice and document are free text with no length or content
             * checks. Empty strings and nulls are both kept as set.
             */
            private String reason;
            private String persuade;
            private String notice;
            private String document;
            private String school;


            public String getGrade() {
                return grade;
            }

            public void setGrade(String grade) {
                this.grade = grade;
            }

            public String getAab004() {
                return aab004;
            }

            public void setAab004(String aab004) {
                this.aab004 = aab004;
            }

            public String getSubsidyFund() {
                return subsidyFund;
            }

            public void setSubsidyFund(String subsidyFund) {
                this.subsidyFund = subsidyFund;
            }

            public String getSubsidyTime() {
                return subsidyTime;
            }

            public void setSubsidyTime(String subsidyTime) {
                this.subsidyTime = subsidyTime;
            }

            public String getAar040() {
                return aar040;
            }

            public void setAar040(String aar040) {
                this.aar040 = aar040;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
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

            public String getClss() {
                return clss;
            }

            public void setClss(String clss) {
                this.clss = clss;
            }

            public String getReason() {
                return reason;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }

            public String getPersuade() {
                return persuade;
            }

            public void setPersuade(String persuade) {
                this.persuade = persuade;
            }

            public String getNotice() {
                return notice;
            }

            public void setNotice(String notice) {
                this.notice = notice;
            }

            public String getDocument() {
                return document;
            }

            public void setDocument(String document) {
                this.document = document;
            }

            public String getSchool() {
                return school;
            }

            public void setSchool(String school) {
                this.school = school;
            }
        }

        /**
         * Six String fields. Its sum and months match OldInsuranceBean's, but the two types are
         * not interchangeable in their lists.
         */
        public static class DisabledBenefitBean implements Serializable {
            /**
             * aar040 :
             * name :
             * type :
             * level :
             * sum :
             * months :
             */

            private String aar040;
            private String name;
            private String type;
            /**
             * level is text, so numeric-looking levels order lexically: "10" sorts before "2".
             * Ranking them needs parsing first.
             */
            private String level;
            private String sum;
            private String months;

            public String getAar040() {
                return aar040;
            }

            public void setAar040(String aar040) {
                this.aar040 = aar040;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public String getSum() {
                return sum;
            }

            public void setSum(String sum) {
                this.sum = sum;
            }

            public String getMonths() {
                return months;
            }

            /**
             * Like every setter in these types, it stores the value with no check, and null is
             * accepted.
             */
            public void setMonths(String months) {
                this.months = months;
            }
        }
    }
}
