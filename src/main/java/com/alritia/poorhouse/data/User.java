/*
 * Holds the fields of one login result as Strings, with accessors that store and return them
 * unchanged; none is transient, so all seven are written out when the object is serialized.
 */
package com.alritia.poorhouse.data;

import java.io.Serializable;

/**
 * The logged-in user as api/ab01/login returns it.
 */
public class User implements Serializable {
    /**
     * Null until set; nothing here checks its format.
     */
    private String token;
    private String aac001;
    private String username;
    private String password;
    private String aab002;
    /**
     * Shares its name with the field in LocalInfo.DataBean, but the two objects are filled
     * separately and nothing here links them.
     */
    private String aar006Name;
    private String aad041;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAac001() {
        return aac001;
    }

    public void setAac001(String aac001) {
        this.aac001 = aac001;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAab002() {
        return aab002;
    }

    public void setAab002(String aab002) {
        this.aab002 = aab002;
    }

    public String getAar006Name() {
        return aar006Name;
    }

    public void setAar006Name(String aar006Name) {
        this.aar006Name = aar006Name;
    }

    public String getAad041() {
        return aad041;
    }

    public void setAad041(String aad041) {
        this.aad041 = aad041;
    }
}
