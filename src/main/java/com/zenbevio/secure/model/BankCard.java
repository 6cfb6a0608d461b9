/*
 * Plain public-field holder; nothing checks which fields are filled or whether they agree.
 */
package com.zenbevio.secure.model;

/**
 * A bound bank card: its agreement number once signed, else the account and holder's ID.
 */
public class BankCard {
    public String noAgree;
    public String bankAcct;
    public String acctName;
    public String idType;
    public String idNo;
}
