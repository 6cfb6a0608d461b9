/*
 * One account name paired with a storage id.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * One account that signed in on this device (the login screen offers them again).
 */
public class AccountBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long that both constructors leave null, so a bean that was never stored has no id.
     */
    private Long id;
    private String accountName;

    public AccountBean() {
    }

    /**
     * Sets only the name; id stays null until setId.
     */
    public AccountBean(String accountName) {
        this.accountName = accountName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
