/*
 * Holds one row of the server's deposit history in plain fields with getters and setters. The
 * status is free text checked against the named constants.
 */
package com.alvetec.rdcframework.model;

/**
 * One submitted deposit as the server's history lists it.
 */
public class DepositHistoryItem {
    /**
     * isHeldForReview compares the status with the second of these constants, ignoring case.
     */
    public static final String STATUS_ACCEPTED = "Accepted";
    public static final String STATUS_HELD_FOR_REVIEW = "Held for Review";
    public static final String STATUS_DELETED = "Deleted";

    private long depositId;
    private String member;
    private String account;
    private String status;
    private double amount;
    private int itemCount;
    private long date;

    public long getDepositId() { return depositId; }
    public void setDepositId(long depositId) { this.depositId = depositId; }

    public String getMember() { return member; }
    public void setMember(String member) { this.member = member; }

    public String getAccount() { return account; }
    public void setAccount(String account) { this.account = account; }

    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }

    public double getAmount() { return amount; }
    public void setAmount(double amount) { this.amount = amount; }

    public int getItemCount() { return itemCount; }
    public void setItemCount(int itemCount) { this.itemCount = itemCount; }

    /** epoch milliseconds */
    public long getDate() { return date; }
    public void setDate(long date) { this.date = date; }

    /**
     * Calling equalsIgnoreCase on the constant makes a null status give false instead of throwing.
     * "held for review" in any letter case still counts.
     */
    public boolean isHeldForReview() {
        return STATUS_HELD_FOR_REVIEW.equalsIgnoreCase(status);
    }
}
