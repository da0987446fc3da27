/*
 * Keeps three SQLite tables: deposit rows keyed by member and account, deposit_item rows that
 * point at a deposit row, and deposit_history rows that are replaced as a whole per member and
 * account. Each write goes through writableDatabase and then calls notifyChanged, so registered
 * observers run synchronously on the writing thread once the change is stored. Reads build
 * DepositEntity, DepositItem and DepositHistoryItem objects column by column from cursors. Item
 * result-code lists and the front rectangle are stored as text and rebuilt on read. A single
 * shared instance comes from getInstance, and release closes it.
 */
package com.alvetec.rdcframework.model

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Rect
import org.json.JSONArray
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Local store of the deposits in progress (one per member and account), their items and the
 * deposit history the server reported. Every call is blocking and must run off the main thread
 * (DepositModel uses the disk executor). Observers are told after every write.
 */
class RDCDatabase private constructor(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /** Told after every change, on the thread that made it. */
    fun interface Observer {
        fun onDatabaseChanged()
    }

    /**
     * Copy-on-write, so notifyChanged iterates a snapshot: an observer may add or remove
     * observers, itself included, from inside its callback without disturbing the loop, and writes
     * on several threads can notify at the same time.
     */
    private val observers = CopyOnWriteArrayList<Observer>()

    fun addObserver(observer: Observer) {
        // addIfAbsent keeps one entry per observer, so registering the same observer twice still
        // gives one callback per change.
        observers.addIfAbsent(observer)
    }

    fun removeObserver(observer: Observer) {
        observers.remove(observer)
    }

    private fun notifyChanged() {
        // Observers run in turn on the caller's thread. If one throws, the exception leaves the
        // write method after the data is already stored, and the observers after it are skipped.
        for (o in observers) o.onDatabaseChanged()
    }

    override fun onConfigure(db: SQLiteDatabase) {
        super.onConfigure(db)
        // SQLite turns foreign keys off for each new connection, so they are switched on every
        // time a connection is configured; without this, the REFERENCES check on
        // deposit_item.deposit_row and its ON DELETE CASCADE would not apply.
        db.setForeignKeyConstraintsEnabled(true)
    }

    override fun onCreate(db: SQLiteDatabase) {
        // deposit_id stays 0 until updateDeposit stores a server id; created holds epoch
        // milliseconds.
        db.execSQL(
            "CREATE TABLE deposit (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "member TEXT NOT NULL, " +
                "account TEXT NOT NULL, " +
                "deposit_id INTEGER NOT NULL DEFAULT 0, " +
                "memo TEXT, " +
                "action_id TEXT, " +
                "action_description TEXT, " +
                "created INTEGER NOT NULL DEFAULT 0)"
        )
        // Every item belongs to one deposit row. results_front and results_back hold JSON array
        // text, and rect_front holds a flattened Rect.
        db.execSQL(
            "CREATE TABLE deposit_item (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "deposit_row INTEGER NOT NULL REFERENCES deposit(_id) ON DELETE CASCADE, " +
                "item_id INTEGER NOT NULL DEFAULT 0, " +
                "member TEXT, " +
                "amount REAL NOT NULL DEFAULT 0, " +
                "micr_aux_on_us TEXT, " +
                "micr_routing TEXT, " +
                "micr_field4 TEXT, " +
                "micr_account TEXT, " +
                "micr_trancode TEXT, " +
                "results_front TEXT, " +
                "results_back TEXT, " +
                "front_hash TEXT, " +
                "back_hash TEXT, " +
                "rect_front TEXT)"
        )
        db.execSQL(
            "CREATE TABLE deposit_history (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "member TEXT NOT NULL, " +
                "account TEXT NOT NULL, " +
                "deposit_id INTEGER NOT NULL, " +
                "status TEXT, " +
                "amount REAL NOT NULL DEFAULT 0, " +
                "item_count INTEGER NOT NULL DEFAULT 0, " +
                "date INTEGER NOT NULL DEFAULT 0)"
        )
        // These indexes serve the member-and-account lookups of queryDeposit and queryHistory and
        // the per-deposit lookups of queryItems.
        db.execSQL("CREATE INDEX deposit_owner ON deposit(member, account)")
        db.execSQL("CREATE INDEX deposit_item_deposit ON deposit_item(deposit_row)")
        db.execSQL("CREATE INDEX deposit_history_owner ON deposit_history(member, account)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Any version change discards all stored deposits, items and history and recreates an
        // empty schema; item rows are dropped before the deposit table they reference.
        db.execSQL("DROP TABLE IF EXISTS deposit_history")
        db.execSQL("DROP TABLE IF EXISTS deposit_item")
        db.execSQL("DROP TABLE IF EXISTS deposit")
        onCreate(db)
    }

    // ---- deposits ----

    /**
     * The deposit in progress for this member and account with its items, or null when there is
     * none.
     */
    fun queryDeposit(member: String, account: String): Deposit? {
        val db = readableDatabase
        // Ordering by _id descending with limit 1 returns the newest row when several exist for
        // the pair; use closes the cursor before the early null return.
        val entity = db.query(
            "deposit", null, "member = ? AND account = ?", arrayOf(member, account),
            null, null, "_id DESC", "1"
        ).use { c -> if (c.moveToFirst()) readDeposit(c) else null } ?: return null
        val deposit = Deposit()
        deposit.deposit = entity
        // Items come from a second query, which shares no transaction with the deposit read.
        deposit.items = queryItems(entity.id)
        return deposit
    }

    fun insertDeposit(member: String, account: String): Long {
        val values = ContentValues()
        values.put("member", member)
        values.put("account", account)
        // Only the owner and creation time are set here; deposit_id, memo and the action columns
        // keep their defaults until updateDeposit.
        values.put("created", System.currentTimeMillis())
        // insertOrThrow throws SQLException when the row cannot be inserted, so observers are
        // notified only once a row exists; the return value is the new _id.
        val id = writableDatabase.insertOrThrow("deposit", null, values)
        notifyChanged()
        return id
    }

    fun updateDeposit(entity: DepositEntity) {
        val values = ContentValues()
        // Only the server and user fields are written; member, account and created never change
        // after the insert. If no row has entity.id, nothing is updated but observers are still
        // notified.
        values.put("deposit_id", entity.depositId)
        values.put("memo", entity.memo)
        values.put("action_id", entity.actionId)
        values.put("action_description", entity.actionDescription)
        writableDatabase.update("deposit", values, "_id = ?", arrayOf(entity.id.toString()))
        notifyChanged()
    }

    /** Deletes the deposit and, by cascade, its items. */
    fun deleteDeposit(depositRowId: Long) {
        val db = writableDatabase
        // Items are deleted by their parent row first and then the deposit itself; while foreign
        // keys are on, the cascade on deposit_item would also remove them. No transaction joins
        // the two deletes.
        db.delete("deposit_item", "deposit_row = ?", arrayOf(depositRowId.toString()))
        db.delete("deposit", "_id = ?", arrayOf(depositRowId.toString()))
        notifyChanged()
    }

    // ---- items ----

    fun queryItems(depositRowId: Long): MutableList<DepositItem> {
        val items = ArrayList<DepositItem>()
        // Ordering by _id ascending returns items in the order insertItem created them; an unknown
        // row id gives an empty list.
        readableDatabase.query(
            "deposit_item", null, "deposit_row = ?", arrayOf(depositRowId.toString()),
            null, null, "_id ASC"
        ).use { c ->
            while (c.moveToNext()) items.add(readItem(c))
        }
        return items
    }

    fun insertItem(depositRowId: Long, member: String?): Long {
        val values = ContentValues()
        // Only the parent row and the member are set, and every other column keeps its default
        // until updateItem. With foreign keys on, insertOrThrow throws for a depositRowId that has
        // no deposit row.
        values.put("deposit_row", depositRowId)
        values.put("member", member)
        val id = writableDatabase.insertOrThrow("deposit_item", null, values)
        notifyChanged()
        return id
    }

    fun updateItem(item: DepositItem) {
        val values = ContentValues()
        values.put("item_id", item.itemId)
        values.put("amount", item.amount)
        values.put("micr_aux_on_us", item.micrAuxOnUs)
        values.put("micr_routing", item.micrRouting)
        values.put("micr_field4", item.micrField4)
        values.put("micr_account", item.micrAccount)
        values.put("micr_trancode", item.micrTrancode)
        // Result codes are stored as JSON array text, which readCodes turns back into strings when
        // the item is read.
        values.put("results_front", JSONArray(item.resultsFront).toString())
        values.put("results_back", JSONArray(item.resultsBack).toString())
        values.put("front_hash", item.frontHash)
        values.put("back_hash", item.backHash)
        // flattenToString writes left, top, right and bottom separated by spaces, so a
        // 10,20,110,220 rect becomes "10 20 110 220"; a null rect stores SQL NULL.
        values.put("rect_front", item.rectFront?.flattenToString())
        writableDatabase.update("deposit_item", values, "_id = ?", arrayOf(item.id.toString()))
        notifyChanged()
    }

    fun deleteItem(itemRowId: Long) {
        writableDatabase.delete("deposit_item", "_id = ?", arrayOf(itemRowId.toString()))
        notifyChanged()
    }

    // ---- history ----

    fun queryHistory(member: String, account: String): List<DepositHistoryItem> {
        val list = ArrayList<DepositHistoryItem>()
        // Newest date first; entries that share a date are ordered by deposit_id, highest first.
        readableDatabase.query(
            "deposit_history", null, "member = ? AND account = ?", arrayOf(member, account),
            null, null, "date DESC, deposit_id DESC"
        ).use { c ->
            while (c.moveToNext()) {
                val h = DepositHistoryItem()
                h.member = c.getString(c.getColumnIndexOrThrow("member"))
                h.account = c.getString(c.getColumnIndexOrThrow("account"))
                h.depositId = c.getLong(c.getColumnIndexOrThrow("deposit_id"))
                h.status = c.getString(c.getColumnIndexOrThrow("status"))
                h.amount = c.getDouble(c.getColumnIndexOrThrow("amount"))
                h.itemCount = c.getInt(c.getColumnIndexOrThrow("item_count"))
                h.date = c.getLong(c.getColumnIndexOrThrow("date"))
                list.add(h)
            }
        }
        return list
    }

    /** Replaces the stored history of this member and account with what the server sent. */
    fun replaceHistory(member: String, account: String, history: List<DepositHistoryItem>) {
        val db = writableDatabase
        // The delete and all inserts commit together. If an insert throws, endTransaction runs
        // without setTransactionSuccessful and rolls back, so the old history remains, the
        // exception propagates and notifyChanged is never reached.
        db.beginTransaction()
        try {
            db.delete("deposit_history", "member = ? AND account = ?", arrayOf(member, account))
            for (h in history) {
                val values = ContentValues()
                // The owner columns come from the parameters and not from the items, so every
                // stored row belongs to this member and account.
                values.put("member", member)
                values.put("account", account)
                values.put("deposit_id", h.depositId)
                values.put("status", h.status)
                values.put("amount", h.amount)
                values.put("item_count", h.itemCount)
                values.put("date", h.date)
                db.insertOrThrow("deposit_history", null, values)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        notifyChanged()
    }

    fun deleteHistory(member: String, account: String, depositId: Long) {
        // Removes only the entry with this deposit id for the pair; the rest of the history stays.
        writableDatabase.delete(
            "deposit_history", "member = ? AND account = ? AND deposit_id = ?",
            arrayOf(member, account, depositId.toString())
        )
        notifyChanged()
    }

    fun deleteAll() {
        val db = writableDatabase
        // Deletes history, then items, then deposits, so items go before the deposit rows they
        // reference. No transaction joins the three deletes.
        db.delete("deposit_history", null, null)
        db.delete("deposit_item", null, null)
        db.delete("deposit", null, null)
        notifyChanged()
    }

    private fun readDeposit(c: Cursor): DepositEntity {
        val e = DepositEntity()
        e.id = c.getLong(c.getColumnIndexOrThrow("_id"))
        e.member = c.getString(c.getColumnIndexOrThrow("member"))
        e.account = c.getString(c.getColumnIndexOrThrow("account"))
        e.depositId = c.getLong(c.getColumnIndexOrThrow("deposit_id"))
        e.memo = c.getString(c.getColumnIndexOrThrow("memo"))
        e.actionId = c.getString(c.getColumnIndexOrThrow("action_id"))
        e.actionDescription = c.getString(c.getColumnIndexOrThrow("action_description"))
        e.created = c.getLong(c.getColumnIndexOrThrow("created"))
        return e
    }

    private fun readItem(c: Cursor): DepositItem {
        val item = DepositItem()
        item.id = c.getLong(c.getColumnIndexOrThrow("_id"))
        item.depositRowId = c.getLong(c.getColumnIndexOrThrow("deposit_row"))
        item.itemId = c.getLong(c.getColumnIndexOrThrow("item_id"))
        item.member = c.getString(c.getColumnIndexOrThrow("member"))
        item.amount = c.getDouble(c.getColumnIndexOrThrow("amount"))
        item.micrAuxOnUs = c.getString(c.getColumnIndexOrThrow("micr_aux_on_us"))
        item.micrRouting = c.getString(c.getColumnIndexOrThrow("micr_routing"))
        item.micrField4 = c.getString(c.getColumnIndexOrThrow("micr_field4"))
        item.micrAccount = c.getString(c.getColumnIndexOrThrow("micr_account"))
        item.micrTrancode = c.getString(c.getColumnIndexOrThrow("micr_trancode"))
        // Codes are added one at a time through addResultFront and addResultBack rather than by
        // assigning a list.
        readCodes(c.getString(c.getColumnIndexOrThrow("results_front"))).forEach { item.addResultFront(it) }
        readCodes(c.getString(c.getColumnIndexOrThrow("results_back"))).forEach { item.addResultBack(it) }
        item.frontHash = c.getString(c.getColumnIndexOrThrow("front_hash"))
        item.backHash = c.getString(c.getColumnIndexOrThrow("back_hash"))
        // A null column leaves rectFront null; otherwise Rect.unflattenFromString rebuilds the
        // rect, and it returns null for text that does not match its format.
        item.rectFront = c.getString(c.getColumnIndexOrThrow("rect_front"))?.let { Rect.unflattenFromString(it) }
        return item
    }

    private fun readCodes(json: String?): List<String> {
        // Null or empty text gives no codes, which covers items never passed through updateItem;
        // text such as ["A","B"] becomes the list A, B.
        if (json.isNullOrEmpty()) return emptyList()
        val array = JSONArray(json)
        return (0 until array.length()).map { array.getString(it) }
    }

    companion object {
        private const val DATABASE_NAME = "rdc_deposits.db"
        /**
         * Changing this version makes onUpgrade drop and recreate every table.
         */
        private const val DATABASE_VERSION = 1

        @Volatile
        private var sInstance: RDCDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): RDCDatabase {
            // Double-checked locking: the volatile field is first read without the lock, only
            // callers that find it null enter the lock, and the second check there prevents a
            // second instance. The helper keeps the application context rather than the caller's
            // context.
            return sInstance ?: synchronized(this) {
                sInstance ?: RDCDatabase(context.applicationContext).also { sInstance = it }
            }
        }

        /**
         * Closes the database; the next getInstance opens it again.
         */
        @JvmStatic
        fun release() {
            synchronized(this) {
                // Observers belong to the closed instance and are dropped with it, so the next
                // getInstance returns a new helper that has no observers.
                sInstance?.close()
                sInstance = null
            }
        }
    }
}
