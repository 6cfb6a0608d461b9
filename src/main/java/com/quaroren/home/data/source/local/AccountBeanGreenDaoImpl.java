/*
 * Builds on the CommonCacheImpl table keyed by getId and adds a save that matches accounts by
 * name. Before inserting, saveAccount copies the id of a stored account with the same name, so
 * insertOrReplace overwrites that row instead of adding a second one.
 */
package com.quaroren.home.data.source.local;

import android.app.Application;
import android.text.TextUtils;

import com.quaroren.home.data.beans.AccountBean;

import javax.inject.Inject;

/**
 * Local store of the accounts that signed in on this device, one row per account name, offered
 * again by the login screen.
 */
public class AccountBeanGreenDaoImpl extends CommonCacheImpl<AccountBean> {

    @Inject
    public AccountBeanGreenDaoImpl(Application context) {
        super(context);
    }

    @Override
    protected Long getKey(AccountBean accountBean) {
        return accountBean.getId();
    }

    /**
     * Saves the account under its name: an account already stored keeps its row.
     */
    public long saveAccount(AccountBean accountBean) {
        if (accountBean == null || TextUtils.isEmpty(accountBean.getAccountName())) {
            // -1 is the same no-save value that insertOrReplace gives for null.
            return -1;
        }
        for (AccountBean saved : getMultiDataFromCache()) {
            if (accountBean.getAccountName().equals(saved.getAccountName())) {
                // The loop has no break, so if several stored accounts share the name, the last
                // one's id is used.
                accountBean.setId(saved.getId());
            }
        }
        long id = insertOrReplace(accountBean);
        // Writes back the key, which matters when the bean had no id and insertOrReplace picked a
        // new row number.
        accountBean.setId(id);
        return id;
    }
}
