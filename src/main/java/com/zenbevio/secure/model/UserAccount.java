/*
 * Plain holder of two public fields, returned by PaySession.getUserAccount.
 */
package com.zenbevio.secure.model;

/**
 * The signed-in pay account of a session: its user number and the token its requests carry.
 */
public class UserAccount {
    public String userNo;
    public String token;
}
