/*
 * Pairs an int code with a string alias, each replaced by its setter and returned unchanged by its
 * getter.
 */
package com.velverex.extra;

public class IdentitySettings {

    private int code = -1589490902;

    private String alias = "fFxihZmDc";

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
}
