/*
 * Describes one deposit adjustment with an item name, a description and an int operateAccount
 * value, with no checks on any of them.
 */
package com.quaroren.home.data.beans.rentcar;

import java.io.Serializable;

public class DepositItemBean implements Serializable {
    /**
     * Defaults to 0 when unset; the int type allows negative values, and nothing here limits the
     * range.
     */
    private int operateAccount;
    private String operateDesc;
    private String operateItem;

    public int getOperateAccount() {
        return operateAccount;
    }

    public String getOperateDesc() {
        return operateDesc;
    }

    public String getOperateItem() {
        return operateItem;
    }

    public void setOperateAccount(int operateAccount) {
        this.operateAccount = operateAccount;
    }

    public void setOperateDesc(String operateDesc) {
        this.operateDesc = operateDesc;
    }

    public void setOperateItem(String operateItem) {
        this.operateItem = operateItem;
    }
}
