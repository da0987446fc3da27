package com.alvetec.rdcframework.model;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;

/**
 * One check of a deposit: its amount, the MICR line the server read, the image results (error and
 * warning codes) of each side, and the hashes of the stored images.
 */
public class DepositItem {

    /** The four images kept for each check. */
    public enum RDCImageType {
        FRONTBW, FRONTCOLOR, BACKBW, BACKCOLOR
    }

    /** Receives a decoded image on the main thread; null when there is no image. */
    public interface ImageBitmapCallback {
        void callback(Bitmap bitmap);
    }

    /** local row id */
    private long id;
    /** row id of the deposit this item belongs to */
    private long depositRowId;
    /** id the server gave the item, 0 until the first upload */
    private long itemId;
    private String member;
    private double amount;
    private String micrAuxOnUs;
    private String micrRouting;
    private String micrField4;
    private String micrAccount;
    private String micrTrancode;
    private final ArrayList<String> resultsFront = new ArrayList<>();
    private final ArrayList<String> resultsBack = new ArrayList<>();
    private String frontHash;
    private String backHash;
    private Rect rectFront;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }

    public long getDepositRowId() { return depositRowId; }
    public void setDepositRowId(long depositRowId) { this.depositRowId = depositRowId; }

    public long getItemId() { return itemId; }
    public void setItemId(long itemId) { this.itemId = itemId; }

    public String getMember() { return member; }
    public void setMember(String member) { this.member = member; }

    public double getAmount() { return amount; }
    public void setAmount(double amount) { this.amount = amount; }

    public String getMicrAuxOnUs() { return micrAuxOnUs; }
    public void setMicrAuxOnUs(String micrAuxOnUs) { this.micrAuxOnUs = micrAuxOnUs; }

    public String getMicrRouting() { return micrRouting; }
    public void setMicrRouting(String micrRouting) { this.micrRouting = micrRouting; }

    public String getMicrField4() { return micrField4; }
    public void setMicrField4(String micrField4) { this.micrField4 = micrField4; }

    public String getMicrAccount() { return micrAccount; }
    public void setMicrAccount(String micrAccount) { this.micrAccount = micrAccount; }

    public String getMicrTrancode() { return micrTrancode; }
    public void setMicrTrancode(String micrTrancode) { this.micrTrancode = micrTrancode; }

    public synchronized ArrayList<String> getResultsFront() { return new ArrayList<>(resultsFront); }
    public synchronized ArrayList<String> getResultsBack() { return new ArrayList<>(resultsBack); }

    public synchronized void addResultFront(String code) {
        if (code != null && !resultsFront.contains(code)) resultsFront.add(code);
    }

    public synchronized void addResultBack(String code) {
        if (code != null && !resultsBack.contains(code)) resultsBack.add(code);
    }

    public synchronized void clearResultsFront() { resultsFront.clear(); }
    public synchronized void clearResultsBack() { resultsBack.clear(); }

    public String getFrontHash() { return frontHash; }
    public void setFrontHash(String frontHash) { this.frontHash = frontHash; }

    public String getBackHash() { return backHash; }
    public void setBackHash(String backHash) { this.backHash = backHash; }

    /** Size of the accepted front image; the back is fitted to it. */
    public Rect getRectFront() { return rectFront; }
    public void setRectFront(Rect rectFront) { this.rectFront = rectFront; }

    public boolean isFrontImagePresent() { return frontHash != null && !frontHash.isEmpty(); }
    public boolean isBackImagePresent() { return backHash != null && !backHash.isEmpty(); }

    public synchronized boolean hasFrontErrors() {
        for (String s : resultsFront) if (!ResultsConverters.isWarning(s)) return true;
        return false;
    }

    public synchronized boolean hasBackErrors() {
        for (String s : resultsBack) if (!ResultsConverters.isWarning(s)) return true;
        return false;
    }

    public boolean hasErrors() { return hasFrontErrors() || hasBackErrors(); }

    public synchronized boolean hasWarnings() {
        for (String s : resultsFront) if (ResultsConverters.isWarning(s)) return true;
        for (String s : resultsBack) if (ResultsConverters.isWarning(s)) return true;
        return false;
    }

    /** An item is complete when both sides are taken, it has an amount and no errors. */
    public boolean isComplete() {
        return isFrontImagePresent() && isBackImagePresent() && amount > 0 && !hasErrors();
    }
}
