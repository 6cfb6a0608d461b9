/*
 * Plain holder of public fields, with no logic or checks; every field starts null.
 */
package com.zenbevio.secure.model;

/**
 * A card being authenticated and signed: number, card type, bank and the holder's ID.
 */
public class BankItem {
    public String cardNo;
    public String cardType;
    public String bankCode;
    public String acctName;
    public String idType;
    public String idNo;
}
