/*
 * Holds a household's member rows as a list of DataBean objects whose seven String fields pass
 * through their getters and setters unchanged; both levels are Serializable, so the list can be
 * written out with its owner.
 */
package com.alritia.poorhouse.data;

import java.io.Serializable;
import java.util.List;

/**
 * The members of a household, from api/ac01/memberdetail.
 */
public class Member implements Serializable {
    /**
     * Null until setData; the getter returns this same list, not a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String aab002;
        private String aab004;
        private String relation;
        private String sex;
        /**
         * Age is text like the other fields, so a value such as 42 is not checked or converted,
         * and comparing ages as Strings orders "9" after "42".
         */
        private String age;
        private String health;
        private String education;

        public String getAab002() {
            return aab002;
        }

        public void setAab002(String aab002) {
            this.aab002 = aab002;
        }

        public String getAab004() {
            return aab004;
        }

        public void setAab004(String aab004) {
            this.aab004 = aab004;
        }

        public String getRelation() {
            return relation;
        }

        public void setRelation(String relation) {
            this.relation = relation;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getHealth() {
            return health;
        }

        public void setHealth(String health) {
            this.health = health;
        }

        public String getEducation() {
            return education;
        }

        public void setEducation(String education) {
            this.education = education;
        }
    }
}
