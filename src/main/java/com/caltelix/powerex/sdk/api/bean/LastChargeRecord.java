/*
 * A public-field bean. The boxed Long and Boolean types let a missing value stay null, distinct
 * from 0 or false.
 */
package com.caltelix.powerex.sdk.api.bean;

/**
 * The user's last charge application: audit state (AUDITING / APPROVE / REFUSE), plate, the
 * time window it covers (ms) and whether the charge command went through (null = no result yet).
 */
public class LastChargeRecord {
    public String auditResult;
    public String plateNo;
    public Long applyTime;
    public Long stopTime;
    public Boolean cmdSuc;
}
