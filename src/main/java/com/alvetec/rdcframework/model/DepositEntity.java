package com.alvetec.rdcframework.model;

/**
 * The stored header of a deposit: whose it is, the id the server gave it, and what the member or
 * host added to it before submitting.
 */
public class DepositEntity {
    /** local row id */
    private long id;
    /** id the server gave the deposit, 0 until the first item is uploaded */
    private long depositId;
    private String member;
    private String account;
    private String memo;
    private String actionId;
    private String actionDescription;
    private long created;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }

    public long getDepositId() { return depositId; }
    public void setDepositId(long depositId) { this.depositId = depositId; }

    public String getMember() { return member; }
    public void setMember(String member) { this.member = member; }

    public String getAccount() { return account; }
    public void setAccount(String account) { this.account = account; }

    public String getMemo() { return memo; }
    public void setMemo(String memo) { this.memo = memo; }

    public String getActionId() { return actionId; }
    public void setActionId(String actionId) { this.actionId = actionId; }

    public String getActionDescription() { return actionDescription; }
    public void setActionDescription(String actionDescription) { this.actionDescription = actionDescription; }

    public long getCreated() { return created; }
    public void setCreated(long created) { this.created = created; }
}
