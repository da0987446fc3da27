package com.alvetec.rdcframework.api;

import androidx.annotation.NonNull;

/**
 * One account the host lets the member deposit into, with the credentials the deposit server
 * checks on every request (requestor, session, timestamp, routing, member, account, MAC).
 */
public class RDCDepositAccount {
    private String userName = "";
    private String userEmail = "";
    private String requestor = "";
    private String routing = "";
    private String member = "";
    private String account = "";
    private RDCAccountTypes accountType = RDCAccountTypes.UNDEFINED;
    private String accountTitle = "";
    private long timestamp = 0;
    private String session = "";
    /** Message authentication code the host received with the session. */
    public String MAC = "";
    private String profile = null;

    public String getUserName() { return userName; }
    public void setUserName(String userName) { this.userName = userName; }

    public String getUserEmail() { return userEmail; }
    public void setUserEmail(String userEmail) { this.userEmail = userEmail; }

    public String getRequestor() { return requestor; }
    public void setRequestor(String requestor) { this.requestor = requestor; }

    public String getRouting() { return routing; }
    public void setRouting(String routing) { this.routing = routing; }

    public String getMember() { return member; }
    public void setMember(String member) { this.member = member; }

    public String getAccount() { return account; }
    public void setAccount(String account) { this.account = account; }

    public RDCAccountTypes getAccountType() { return accountType; }
    public void setAccountType(RDCAccountTypes accountType) { this.accountType = accountType; }

    public String getAccountTitle() { return accountTitle; }
    public void setAccountTitle(String accountTitle) { this.accountTitle = accountTitle; }

    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public String getSession() { return session; }
    public void setSession(String session) { this.session = session; }

    public String getMAC() { return MAC; }
    public void setMAC(String mac) { this.MAC = mac; }

    public String getProfile() { return profile; }
    public void setProfile(String profile) { this.profile = profile; }

    /**
     * An account can talk to the deposit server only when every credential field is set.
     */
    public boolean isValid() {
        return notEmpty(requestor) && notEmpty(routing) && notEmpty(member) && notEmpty(account)
                && notEmpty(session) && notEmpty(MAC);
    }

    private static boolean notEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    /**
     * The title is what a plain ArrayAdapter shows in the account picker.
     */
    @NonNull
    @Override
    public String toString() {
        return accountTitle != null && !accountTitle.isEmpty() ? accountTitle : account;
    }
}
