/*
 * Serializable record of six string fields with plain getters and setters; nothing is validated,
 * so null or empty values pass through as given.
 */
package com.alritia.poorhouse.data;

import java.io.Serializable;

/**
 *  串拉
 *
 */

public class Cstb2019 implements Serializable {
    /**
     * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing
     * or retyping a field changes it and prevents reading instances serialized before the change.
     */
    private String aac001;
    private String aab004;
    private String aab002;
    private String aar040;
    private String cstbType;
    private String content;

    public String getAac001() {
        return aac001;
    }

    public void setAac001(String aac001) {
        this.aac001 = aac001;
    }

    public String getAab004() {
        return aab004;
    }

    public void setAab004(String aab004) {
        this.aab004 = aab004;
    }

    public String getAab002() {
        return aab002;
    }

    public void setAab002(String aab002) {
        this.aab002 = aab002;
    }

    public String getAar040() {
        return aar040;
    }

    public void setAar040(String aar040) {
        this.aar040 = aar040;
    }

    public String getCstbType() {
        return cstbType;
    }

    public void setCstbType(String cstbType) {
        this.cstbType = cstbType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
