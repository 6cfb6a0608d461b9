/*
 * Plain holder of one public field, kept by a PaySession.
 */
package com.zenbevio.secure.model;

/**
 * The token a pay session holds once the card is being signed (card authentication requests send it).
 */
public class SessionToken {
    public String token;
}
