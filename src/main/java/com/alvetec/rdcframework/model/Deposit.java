package com.alvetec.rdcframework.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A deposit in progress for one account: its stored header and its items, in the order they were
 * added.
 */
public class Deposit {
    private DepositEntity deposit;
    private List<DepositItem> items = new ArrayList<>();
    private boolean initialized = true;

    public DepositEntity getDeposit() { return deposit; }
    public void setDeposit(DepositEntity deposit) { this.deposit = deposit; }

    public List<DepositItem> getItems() { return items; }
    public void setItems(List<DepositItem> items) { this.items = items; }

    public boolean isInitialized() { return initialized; }
    public void setInitialized(boolean initialized) { this.initialized = initialized; }

    public long getDepositId() {
        return deposit == null ? 0L : deposit.getDepositId();
    }

    public double getDepositAmount() {
        double total = 0.0;
        if (items != null) {
            for (DepositItem item : items) total += item.getAmount();
        }
        return total;
    }

    public int getDepositCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * A deposit can be submitted once the server knows it and every item is complete.
     */
    public boolean canSubmit() {
        if (getDepositId() <= 0 || items == null || items.isEmpty()) return false;
        for (DepositItem item : items) {
            if (!item.isComplete()) return false;
        }
        return true;
    }
}
