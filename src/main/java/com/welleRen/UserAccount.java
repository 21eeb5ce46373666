/*
 * Keeps an int account id and an email string, each seeded by the constructor and then replaced
 * through its setter with no format or range check.
 */
package com.welleRen;

public class UserAccount {
    private int accountId;
    private String email;

    public UserAccount() {
        this.accountId = 1590830639;
        this.email = "IoMFaE";
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
