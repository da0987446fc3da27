/*
 * Process-wide singleton holding three groups of values: host settings, settings the registration
 * query returns, and commit results. Screens observe accounts, selection, history and the
 * held-for-review count as LiveData. Deposits are read through DepositLiveData, which queries
 * RDCDatabase again on each change. Every write goes through runOnDisk. Images are JPEG files
 * named by item row id and image type. setApplicationContext must come first: until it does,
 * database, file and keychain work is skipped or gets nothing. Selecting an account reloads its
 * history and, when a server URL is set, sends the registration query.
 */
package com.alvetec.rdcframework.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Looper;
import android.util.Log;
import android.widget.ArrayAdapter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.alvetec.rdcframework.AppExecutors;
import com.alvetec.rdcframework.api.RDCDepositAccount;
import com.alvetec.rdcframework.api.RDCDepositSubmitDelegate;
import com.alvetec.rdcframework.network.NetworkQueue;
import com.alvetec.rdcframework.utility.RDCKeychain;
import com.alvetec.viplibrary.RearEndorsementTest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Shared state of the deposit screens: the settings the host passed in, the accounts and the
 * selected one, the registration status the server reported, and the deposits in progress, which
 * live in RDCDatabase and reach the screens as LiveData. Image files are kept under
 * files/rdc_images. Database and file work runs on AppExecutors.diskIO(), in call order.
 */
public class DepositModel {

    public enum RDCRegistrationStatus {
        /** not asked yet, or the registration query failed */
        UNKNOWN,
        /** the member has not accepted the deposit terms */
        UNREGISTERED,
        REGISTERED
    }

    public enum RDCImageSide {
        FRONT, BACK
    }

    /** Called once a change has been written, on the disk thread. */
    public interface CompletionHandler {
        void completion();
    }

    private static final String TAG = "RDCFramework";
    /**
     * Key under which setSelectedAccountIndex stores the selected account number in the keychain
     * preferences.
     */
    private static final String KEY_LAST_ACCOUNT = "settings.deposit.lastAccount";

    /**
     * Created lazily by sharedInstance and cleared by release.
     */
    private static DepositModel sInstance;
    /**
     * Static and kept across release. While it is null, runOnDisk drops its work and the image
     * helpers return null.
     */
    private static Context sApplicationContext;

    // settings from the host
    private String title = "";
    private boolean testMode = false;
    private boolean debugMode = false;
    /**
     * Never null, because the setter turns null into "". An empty value stops
     * setSelectedAccountIndex from sending the registration query.
     */
    private String serverURL = "";
    private boolean singleItemMode = false;
    private boolean enableEndorsementUsabilityWarnings = false;
    private boolean showDepositLimitAlways = false;
    private boolean alwaysShowCameraInstructions = false;
    private boolean autoSelectAccount = false;
    /**
     * Has only a getter, which returns this list itself, so hosts add pins to it directly.
     */
    private final ArrayList<String> certificatePins = new ArrayList<>();
    private Date certificatePinExpiry = null;
    private boolean depositAccountsSet = false;
    private Class<ArrayAdapter<RDCDepositAccount>> pickerAdapter = null;
    private RDCDepositSubmitDelegate depositSubmitDelegate = null;

    // settings from the server (registration query)
    private volatile RDCRegistrationStatus registrationStatus = RDCRegistrationStatus.UNKNOWN;
    /**
     * The server settings are volatile, so a value written on one thread is seen by readers on
     * another without locking.
     */
    private volatile String eua = null;
    /**
     * Starts at Double.MAX_VALUE, so until a limit is set no amount compares as above it.
     */
    private volatile double depositLimit = Double.MAX_VALUE;
    private volatile boolean allowDepositsExceedingLimit = false;
    private volatile boolean enableMemo = false;
    /**
     * A list changed in place cannot rely on volatile. Access goes through the synchronized getter
     * and setter instead, and the getter returns a copy.
     */
    private final ArrayList<String> endorsements = new ArrayList<>();
    private volatile float endorsementThreshold = 0.8f;
    private volatile String visionApiUrl = null;
    private volatile String visionApiKey = null;
    /**
     * Maps each endpoint setting name to its path, guarded by synchronized getSetting and
     * setSetting.
     */
    private final Map<String, String> settings = new HashMap<>();

    // results
    private volatile RearEndorsementTest.IURearEndorsement iuRearEndorsement =
            RearEndorsementTest.IURearEndorsement.VIP_ENDORSEMENT_TEST_NOT_TESTED;
    /**
     * Stays 0 until a commit result is set.
     */
    private volatile long depositId = 0;
    private volatile String depositDisposition = null;
    private volatile String depositDispositionMessage = null;

    private RDCKeychain keyStore = null;

    /**
     * Start values: an empty account list, index -1 with a null account (nothing selected), a held
     * count of 0 and an empty history.
     */
    private final MutableLiveData<ArrayList<RDCDepositAccount>> depositAccounts = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<Integer> selectedAccountIndex = new MutableLiveData<>(-1);
    private final MutableLiveData<RDCDepositAccount> selectedAccount = new MutableLiveData<>();
    private final MutableLiveData<Integer> heldForReviewDepositCount = new MutableLiveData<>(0);
    private final MutableLiveData<List<DepositHistoryItem>> depositHistory = new MutableLiveData<>(new ArrayList<>());

    /**
     * Seeds the default endpoint paths. setSetting can replace any of them or add new names, and
     * getSetting returns null for a name never set.
     */
    private DepositModel() {
        settings.put("RDC_SETTING_URL_REGISTRATION_QUERY", "RegistrationQuery");
        settings.put("RDC_SETTING_URL_GET_EUA", "RegistrationGetEUA");
        settings.put("RDC_SETTING_URL_REGISTRATION_ACCEPT", "RegistrationAccept");
        settings.put("RDC_SETTING_URL_DEPOSIT_ITEM_UPDATE", "DepositItemUpdate");
        settings.put("RDC_SETTING_URL_DEPOSIT_ITEM_DELETE", "DepositItemDelete");
        settings.put("RDC_SETTING_URL_DEPOSIT_DELETE", "DepositDelete");
        settings.put("RDC_SETTING_URL_DEPOSIT_COMMIT", "DepositCommit");
        settings.put("RDC_SETTING_URL_DEPOSIT_HISTORY", "DepositHistory");
        settings.put("RDC_SETTING_URL_HISTORY_REPORT", "HistoryReport");
        settings.put("RDC_SETTING_URL_REVIEW_REPORT", "ReviewReport");
        settings.put("RDC_SETTING_URL_DELETED_DEPOSIT_REPORT", "DeletedDepositReport");
        settings.put("RDC_SETTING_URL_REVIEW_DELETE", "ReviewDelete");
    }

    public static synchronized void setApplicationContext(Context context) {
        // Keeps the application context, so the static field does not hold an Activity. The given
        // context is used only when getApplicationContext returns null.
        sApplicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Synchronized, so two threads calling at once still get a single instance.
     */
    public static synchronized DepositModel sharedInstance() {
        if (sInstance == null) {
            sInstance = new DepositModel();
        }
        return sInstance;
    }

    /**
     * Drops the shared instance; the next sharedInstance() starts from defaults.
     */
    public static synchronized void release() {
        // LiveData handed out earlier still belongs to the dropped instance and receives no values
        // set on the new one.
        sInstance = null;
    }

    public Context getApplicationContext() {
        return sApplicationContext;
    }

    // ---- host settings ----

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }

    public boolean getTestMode() { return testMode; }
    public void setTestMode(boolean testMode) { this.testMode = testMode; }

    public boolean getDebugMode() { return debugMode; }
    public void setDebugMode(boolean debugMode) { this.debugMode = debugMode; }

    public String getServerURL() { return serverURL; }
    public void setServerURL(String serverURL) { this.serverURL = serverURL == null ? "" : serverURL; }

    public boolean getSingleItemMode() { return singleItemMode; }
    public void setSingleItemMode(boolean singleItemMode) { this.singleItemMode = singleItemMode; }

    public boolean getEnableEndorsementUsabilityWarnings() { return enableEndorsementUsabilityWarnings; }
    public void setEnableEndorsementUsabilityWarnings(boolean enable) { this.enableEndorsementUsabilityWarnings = enable; }

    public boolean getShowDepositLimitAlways() { return showDepositLimitAlways; }
    public void setShowDepositLimitAlways(boolean show) { this.showDepositLimitAlways = show; }

    public boolean getAlwaysShowCameraInstructions() { return alwaysShowCameraInstructions; }
    public void setAlwaysShowCameraInstructions(boolean show) { this.alwaysShowCameraInstructions = show; }

    public boolean getAutoSelectAccount() { return autoSelectAccount; }
    public void setAutoSelectAccount(boolean autoSelectAccount) { this.autoSelectAccount = autoSelectAccount; }

    public ArrayList<String> getCertificatePins() { return certificatePins; }

    public Date getCertificatePinExpiry() { return certificatePinExpiry; }
    public void setCertificatePinExpiry(Date certificatePinExpiry) { this.certificatePinExpiry = certificatePinExpiry; }

    public boolean getDepositAccountsSet() { return depositAccountsSet; }
    public void setDepositAccountsSet(boolean set) { this.depositAccountsSet = set; }

    public Class<ArrayAdapter<RDCDepositAccount>> getPickerAdapter() { return pickerAdapter; }
    public void setPickerAdapter(Class<ArrayAdapter<RDCDepositAccount>> adapter) { this.pickerAdapter = adapter; }

    public RDCDepositSubmitDelegate getDepositSubmitDelegate() { return depositSubmitDelegate; }
    public void setDepositSubmitDelegate(RDCDepositSubmitDelegate delegate) { this.depositSubmitDelegate = delegate; }

    public synchronized RDCKeychain getKeyStore() {
        // Built on first call with whatever sApplicationContext holds then, and reused afterwards.
        if (keyStore == null) {
            keyStore = new RDCKeychain(sApplicationContext);
        }
        return keyStore;
    }

    // ---- server settings ----

    public RDCRegistrationStatus getRegistrationStatus() { return registrationStatus; }
    public void setRegistrationStatus(RDCRegistrationStatus status) { this.registrationStatus = status; }

    /** The end user agreement text the server sent. */
    public String getEua() { return eua; }
    public void setEua(String eua) { this.eua = eua; }

    public double getDepositLimit() { return depositLimit; }
    public void setDepositLimit(double depositLimit) { this.depositLimit = depositLimit; }

    public boolean getAllowDepositsExceedingLimit() { return allowDepositsExceedingLimit; }
    public void setAllowDepositsExceedingLimit(boolean allow) { this.allowDepositsExceedingLimit = allow; }

    public boolean getEnableMemo() { return enableMemo; }
    public void setEnableMemo(boolean enableMemo) { this.enableMemo = enableMemo; }

    /** Endorsement texts accepted on the back of a check. */
    public synchronized ArrayList<String> getEndorsements() { return new ArrayList<>(endorsements); }

    /**
     * A null list simply empties the endorsements.
     */
    public synchronized void setEndorsements(List<String> list) {
        endorsements.clear();
        if (list != null) endorsements.addAll(list);
    }

    public float getEndorsementThreshold() { return endorsementThreshold; }
    public void setEndorsementThreshold(float threshold) { this.endorsementThreshold = threshold; }

    public String getVisionApiUrl() { return visionApiUrl; }
    public void setVisionApiUrl(String url) { this.visionApiUrl = url; }

    public String getVisionApiKey() { return visionApiKey; }
    public void setVisionApiKey(String key) { this.visionApiKey = key; }

    /** Path, relative to the server URL, of one of the server's endpoints. */
    public synchronized String getSetting(String name) { return settings.get(name); }
    public synchronized void setSetting(String name, String value) { settings.put(name, value); }

    // ---- results ----

    public RearEndorsementTest.IURearEndorsement getIuRearEndorsement() { return iuRearEndorsement; }
    public void setIuRearEndorsement(RearEndorsementTest.IURearEndorsement result) { this.iuRearEndorsement = result; }

    /** Id the server gave the last committed deposit, 0 when the commit gave none. */
    public long getDepositId() { return depositId; }
    public void setDepositId(long depositId) { this.depositId = depositId; }

    public String getDepositDisposition() { return depositDisposition; }
    public void setDepositDisposition(String disposition) { this.depositDisposition = disposition; }

    public String getDepositDispositionMessage() { return depositDispositionMessage; }
    public void setDepositDispositionMessage(String message) { this.depositDispositionMessage = message; }

    // ---- accounts ----

    public LiveData<ArrayList<RDCDepositAccount>> getDepositAccounts() { return depositAccounts; }

    public void setDepositAccounts(ArrayList<RDCDepositAccount> accounts) {
        // Publishes a copy, so later changes to the caller's list do not alter the value observers
        // hold.
        setValue(depositAccounts, new ArrayList<>(accounts));
    }

    public void deleteDepositAccounts() {
        // Only the list is emptied; the selected index and account are left as they were.
        setValue(depositAccounts, new ArrayList<>());
    }

    public LiveData<Integer> getSelectedAccountIndex() { return selectedAccountIndex; }

    public LiveData<RDCDepositAccount> getSelectedAccount() { return selectedAccount; }

    /** The account deposits are made to; the same as getSelectedAccount(). */
    public LiveData<RDCDepositAccount> getCurrentAccount() { return selectedAccount; }

    /**
     * Selects an account by its index in the account list (an index outside it selects none),
     * remembers it as the last used account and asks the server for the member's registration.
     */
    public void setSelectedAccountIndex(int index) {
        ArrayList<RDCDepositAccount> accounts = depositAccounts.getValue();
        // Any out-of-range index gives a null account. With two accounts, for example, index 2 or
        // -1 selects none, yet that raw index is still published.
        RDCDepositAccount account = accounts != null && index >= 0 && index < accounts.size() ? accounts.get(index) : null;
        // Both values are published before the null check, so clearing the selection also reaches
        // observers.
        setValue(selectedAccountIndex, index);
        setValue(selectedAccount, account);
        if (account == null) return;

        // Skipped without a context, because getKeyStore would build its keychain with a null
        // context.
        if (sApplicationContext != null) {
            getKeyStore().putPreference(KEY_LAST_ACCOUNT, account.getAccount());
        }
        // Reset before the query, so screens do not keep the previous account's registration while
        // the new answer is pending.
        registrationStatus = RDCRegistrationStatus.UNKNOWN;
        reloadDepositHistory(account);
        // The query is sent only for a valid account and a non-empty server URL. Otherwise the
        // status stays UNKNOWN.
        if (account.isValid() && serverURL != null && !serverURL.isEmpty()) {
            NetworkQueue.sharedInstance().sendRegistrationQuery(null);
        }
    }

    // ---- deposits ----

    /**
     * The deposit in progress for the account; null while there is none. Follows every change.
     */
    public LiveData<Deposit> getDepositByMember(RDCDepositAccount account) {
        // Each call builds a new DepositLiveData, and each one registers and queries the database
        // on its own while observed.
        return new DepositLiveData(account.getMember(), account.getAccount());
    }

    /** The items of the account's deposit in progress; null while there is no deposit. */
    public LiveData<List<DepositItem>> getItemsForDeposit(RDCDepositAccount account) {
        MediatorLiveData<List<DepositItem>> items = new MediatorLiveData<>();
        // The mediator listens to its source only while it is observed itself. A null deposit
        // becomes a null item list, not an empty one.
        items.addSource(getDepositByMember(account), deposit -> items.setValue(deposit == null ? null : deposit.getItems()));
        return items;
    }

    /**
     * Starts a deposit, with one empty item, for the selected account unless it already has one.
     */
    public void insertDeposit() {
        final RDCDepositAccount account = selectedAccount.getValue();
        if (account == null) return;
        // Member and account number are read on the calling thread, so the disk job uses the
        // selection of the moment of the call.
        final String member = account.getMember();
        final String accountNumber = account.getAccount();
        runOnDisk(db -> {
            // The check and insert both run in the same disk job. An existing deposit is left
            // untouched, with no second empty item.
            if (db.queryDeposit(member, accountNumber) == null) {
                long row = db.insertDeposit(member, accountNumber);
                // The first empty item takes the new deposit's local row id as its parent.
                db.insertItem(row, member);
                if (debugMode) Log.d(TAG, String.format(Locale.US, "DepositModel: insertDeposit row=%d", row));
            }
        });
    }

    public void insertItemForDeposit(Deposit deposit) {
        final DepositEntity entity = deposit.getDeposit();
        if (entity == null) return;
        // Adds one empty item row under the deposit's local row id, for the deposit's member.
        runOnDisk(db -> db.insertItem(entity.getId(), entity.getMember()));
    }

    /** Writes the deposit's header (server id, memo, action). */
    public void updateDeposit(Deposit deposit) {
        final DepositEntity entity = deposit.getDeposit();
        if (entity == null) return;
        // The entity object is captured, not copied, so edits made to it before the disk job runs
        // are written too.
        runOnDisk(db -> db.updateDeposit(entity));
    }

    /** Writes an item's amount, MICR fields, results and image hashes. */
    public void updateDepositItem(DepositItem item) {
        if (item == null) return;
        runOnDisk(db -> db.updateItem(item));
    }

    /** Removes the deposit, its items and their images. */
    public void deleteDeposit(Deposit deposit) {
        final DepositEntity entity = deposit.getDeposit();
        if (entity == null) return;
        // Copies the item list on the calling thread, so the disk job walks a fixed list.
        final List<DepositItem> items = deposit.getItems() == null ? new ArrayList<>() : new ArrayList<>(deposit.getItems());
        runOnDisk(db -> {
            // Each item's image files are removed before the database rows; their file names come
            // from the item ids.
            for (DepositItem item : items) deleteImages(item);
            db.deleteDeposit(entity.getId());
        });
    }

    public void deleteDepositItem(Deposit deposit, DepositItem item, CompletionHandler completionHandler) {
        runOnDisk(db -> {
            deleteImages(item);
            db.deleteItem(item.getId());
            // Runs only after both deletes succeed. It is skipped when no database is available or
            // either step throws.
            if (completionHandler != null) completionHandler.completion();
        });
    }

    /** Removes every local deposit, image and history entry. */
    public void deleteAll() {
        runOnDisk(db -> {
            // Clears every file in rdc_images, not only the files of known items.
            db.deleteAll();
            File dir = imageDirectory();
            File[] files = dir == null ? null : dir.listFiles();
            if (files != null) {
                for (File f : files) f.delete();
            }
            // postValue, because this runs on the disk thread.
            depositHistory.postValue(new ArrayList<>());
            heldForReviewDepositCount.postValue(0);
        });
    }

    // ---- images ----

    /**
     * Keeps the accepted front images of an item (black and white, colour). The item is updated
     * at once; the files and the item row are written on the disk thread.
     */
    public void setFrontImages(DepositItem item, byte[] bwImage, byte[] colorImage) {
        if (item == null) return;
        // The hash comes from the colour image when there is one, else from the black-and-white
        // image. If both are null the hash is null and isFrontImagePresent turns false.
        item.setFrontHash(hash(colorImage != null ? colorImage : bwImage));
        // Only the bounds are decoded. Bytes that fail to decode leave rectFront null.
        item.setRectFront(imageBounds(colorImage != null ? colorImage : bwImage));
        runOnDisk(db -> {
            // A null array deletes that file, so passing no colour image removes an older colour
            // file.
            writeImage(item, DepositItem.RDCImageType.FRONTBW, bwImage);
            writeImage(item, DepositItem.RDCImageType.FRONTCOLOR, colorImage);
            // The row is written after both files. If a file write throws, the row update is
            // skipped.
            db.updateItem(item);
        });
    }

    public void setBackImages(DepositItem item, byte[] bwImage, byte[] colorImage) {
        if (item == null) return;
        // Same hashing rule as the front, but no bounds are kept for the back.
        item.setBackHash(hash(colorImage != null ? colorImage : bwImage));
        runOnDisk(db -> {
            writeImage(item, DepositItem.RDCImageType.BACKBW, bwImage);
            writeImage(item, DepositItem.RDCImageType.BACKCOLOR, colorImage);
            db.updateItem(item);
        });
    }

    /** The stored image bytes (JPEG), or null. Blocking: call off the main thread. */
    public byte[] getImageSync(DepositItem item, DepositItem.RDCImageType type) {
        File file = imageFile(item, type);
        if (file == null || !file.exists()) return null;
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decodes a stored image on the disk thread, scaled down to at most maxWidth pixels wide
     * (0: full size), and hands it to the callback on the main thread.
     */
    public void getBitmap(DepositItem item, DepositItem.RDCImageType type, int maxWidth, DepositItem.ImageBitmapCallback callback) {
        // Goes straight to diskIO instead of runOnDisk, because only files are read. Without a
        // context, getImageSync returns null and the callback gets null.
        AppExecutors.sharedInstance().diskIO().execute(() -> {
            Bitmap bitmap = null;
            byte[] data = getImageSync(item, type);
            if (data != null) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                if (maxWidth > 0) {
                    // The first pass reads only the width and height, without allocating pixels.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(data, 0, data.length, options);
                    int sample = 1;
                    while (options.outWidth / (sample * 2) >= maxWidth) sample *= 2;
                    // Fresh options, so inJustDecodeBounds is false for the real decode.
                    options = new BitmapFactory.Options();
                    options.inSampleSize = sample;
                }
                // With maxWidth 0 the default options decode at full size. Bytes that do not
                // decode give null.
                bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
            }
            final Bitmap result = bitmap;
            // The callback always runs on the main thread, also when the result is null.
            AppExecutors.sharedInstance().mainThread().execute(() -> callback.callback(result));
        });
    }

    // ---- history ----

    public LiveData<List<DepositHistoryItem>> getDepositHistory() { return depositHistory; }

    public LiveData<Integer> getHeldForReviewDepositCount() { return heldForReviewDepositCount; }

    public void setHeldForReviewDepositCount(int count) {
        // postValue works from any thread; the next postHistory overwrites the count.
        heldForReviewDepositCount.postValue(count);
    }

    /** Replaces the account's stored deposit history with what the server listed. */
    public void setDepositHistory(RDCDepositAccount account, List<DepositHistoryItem> history) {
        final String member = account.getMember();
        final String accountNumber = account.getAccount();
        runOnDisk(db -> {
            db.replaceHistory(member, accountNumber, history);
            // Queries again after replacing, so observers see the stored rows rather than the list
            // that was passed in.
            postHistory(db.queryHistory(member, accountNumber));
        });
    }

    public void deleteDepositHistoryItem(RDCDepositAccount account, long depositId) {
        final String member = account.getMember();
        final String accountNumber = account.getAccount();
        runOnDisk(db -> {
            db.deleteHistory(member, accountNumber, depositId);
            postHistory(db.queryHistory(member, accountNumber));
        });
    }

    private void reloadDepositHistory(RDCDepositAccount account) {
        final String member = account.getMember();
        final String accountNumber = account.getAccount();
        runOnDisk(db -> postHistory(db.queryHistory(member, accountNumber)));
    }

    private void postHistory(List<DepositHistoryItem> history) {
        // Counts held entries, ignoring case. Statuses Accepted, "held for review" and "Held for
        // Review" give 2.
        int held = 0;
        for (DepositHistoryItem h : history) if (h.isHeldForReview()) held++;
        depositHistory.postValue(history);
        heldForReviewDepositCount.postValue(held);
    }

    // ---- helpers ----

    private interface DatabaseWork {
        /**
         * Declared to throw Exception, so lambdas can do file IO without their own try blocks.
         */
        void run(RDCDatabase db) throws Exception;
    }

    private void runOnDisk(DatabaseWork work) {
        AppExecutors.sharedInstance().diskIO().execute(() -> {
            RDCDatabase db = database();
            // Without an application context the job is dropped with a warning; nothing is queued
            // for later.
            if (db == null) {
                Log.w(TAG, "DepositModel: no application context, database unavailable");
                return;
            }
            // Exceptions are printed and swallowed, and the steps after the throw in that job do
            // not run.
            try {
                work.run(db);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private static RDCDatabase database() {
        Context context = sApplicationContext;
        return context == null ? null : RDCDatabase.getInstance(context);
    }

    private static <T> void setValue(MutableLiveData<T> liveData, T value) {
        // setValue applies at once on the main thread. Elsewhere postValue hands the value to the
        // main thread, and when several posts arrive before it runs, only the last is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    private static File imageDirectory() {
        Context context = sApplicationContext;
        if (context == null) return null;
        File dir = new File(context.getFilesDir(), "rdc_images");
        // Created on first use. Every later call just checks that it exists.
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }

    private static File imageFile(DepositItem item, DepositItem.RDCImageType type) {
        File dir = imageDirectory();
        if (dir == null || item == null) return null;
        // The name is the item row id and the lowercased type: item 42 with FRONTCOLOR gives
        // "42_frontcolor.jpg".
        return new File(dir, String.format(Locale.US, "%d_%s.jpg", item.getId(), type.name().toLowerCase(Locale.US)));
    }

    private static void writeImage(DepositItem item, DepositItem.RDCImageType type, byte[] data) throws IOException {
        File file = imageFile(item, type);
        if (file == null) return;
        if (data == null) {
            file.delete();
            return;
        }
        // Overwrites any earlier file, and try-with-resources closes the stream even when the
        // write throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
    }

    private static void deleteImages(DepositItem item) {
        // Tries all four image types; a file that does not exist is skipped, since delete just
        // returns false.
        for (DepositItem.RDCImageType type : DepositItem.RDCImageType.values()) {
            File file = imageFile(item, type);
            if (file != null) file.delete();
        }
    }

    private static String hash(byte[] data) {
        if (data == null) return null;
        try {
            // SHA-256 gives 32 bytes. Java formats each byte with %02x as unsigned, so the result
            // is 64 lowercase hex characters.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format(Locale.US, "%02x", b));
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static Rect imageBounds(byte[] data) {
        if (data == null) return null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        // BitmapFactory leaves outWidth at -1 when the bytes do not decode, so this returns null
        // then.
        return options.outWidth > 0 ? new Rect(0, 0, options.outWidth, options.outHeight) : null;
    }

    /**
     * The deposit of one member and account, reloaded on the disk thread whenever the database
     * changes while it is observed.
     */
    private final class DepositLiveData extends LiveData<Deposit> implements RDCDatabase.Observer {
        /**
         * Key of the deposit to load. The class is inner but uses the static database(), so it
         * follows the current context.
         */
        private final String member;
        private final String account;

        DepositLiveData(String member, String account) {
            this.member = member;
            this.account = account;
        }

        @Override
        protected void onActive() {
            RDCDatabase db = database();
            if (db == null) return;
            // Registers for changes and then loads once, so an observer gets a first value without
            // waiting for a database change.
            db.addObserver(this);
            onDatabaseChanged();
        }

        @Override
        protected void onInactive() {
            RDCDatabase db = database();
            // Unregisters, so an unobserved instance triggers no further queries.
            if (db != null) db.removeObserver(this);
        }

        @Override
        public void onDatabaseChanged() {
            AppExecutors.sharedInstance().diskIO().execute(() -> {
                RDCDatabase db = database();
                if (db == null) return;
                try {
                    // Each change queues a new query. When the member and account have no deposit,
                    // null is posted.
                    postValue(db.queryDeposit(member, account));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }
}
