/*
 * Exposes the selected account's deposit, its items, the selected item index and derived header
 * text to the UI, all built lazily on DepositModel's shared selectedAccount through switchMap.
 * getDeposit must run before getDepositTotals, addItem, deleteDepositItem and
 * getSelectedItemHeader, because they dereference the deposit field with !!. Deletes of a deposit
 * or item go through NetworkQueue when the account is valid and only change local data on success;
 * otherwise DepositModel removes them locally at once. After an item delete, a completion handler
 * steps the selection back when the removed item was the last one.
 */
package com.alvetec.rdcframework.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.alvetec.rdcframework.R
import com.alvetec.rdcframework.dialogs.Tooltip
import com.alvetec.rdcframework.model.Deposit
import com.alvetec.rdcframework.model.DepositItem
import com.alvetec.rdcframework.model.DepositModel
import com.alvetec.rdcframework.network.NetworkQueue
import com.alvetec.rdcframework.utility.EventManager
import com.alvetec.rdcframework.views.UISchema

class DepositViewModel : ViewModel() {

    /**
     * Null until getDeposit first runs; readable inside the module but assigned only by this
     * class.
     */
    internal var deposit: LiveData<Deposit>? = null
        private set

    private var depositItems: LiveData<List<DepositItem>>? = null
    /**
     * Starts at 0 so the first item is selected before the UI sets an index.
     */
    private val _selectedItemIndex = MutableLiveData<Int>(0)
    /**
     * Built once; the Context passed on the first getSelectedItemHeader call is kept by its
     * observers and used for every later header.
     */
    private var selectedItemHeader: MediatorLiveData<String>? = null

    val selectedItemIndex: LiveData<Int>
        get() = _selectedItemIndex

    /**
     * Null while the item list has not loaded. An index past the end is clamped synchronously:
     * with 3 items and index 5, the index becomes 2 and items[2] is returned.
     */
    val currentItem: DepositItem? get() {
        val items:List<DepositItem>? = getDepositItems()!!.value

        if(items == null || selectedItemIndex.value == null) {
            return null
        }
        else if(selectedItemIndex.value!! >= items.count()) {
            Log.w("RDCFramework", String.format("DepositViewModel: getCurrentItem INDEX OUT OF RANGE %d/%d",
                                                            selectedItemIndex.value, items.count()))
            // An empty list cannot be clamped, so the out-of-range index is left as is.
            if(items.count() <= 0)
                return null
            else
                setSelectedItemIndexUI(items.count() - 1)
        }

        return items[selectedItemIndex.value!!]
    }

    /**
     * Created once; switchMap re-queries the items each time the selected account changes, and a
     * null account supplies no source.
     */
    fun getDepositItems(): LiveData<List<DepositItem>>? {
        if (depositItems == null) {
            val depositModel = DepositModel.sharedInstance()
            depositItems = depositModel.selectedAccount.switchMap { depositAccount ->
                if(depositModel.debugMode)
                    Log.d("RDCFramework", String.format("DepositViewModel: depositIItems switchMap apply depositAccount.member=%s", depositAccount?.member ?: "null"))
                depositAccount?.let{depositModel.getItemsForDeposit(it)}
            }
        }//end if

        return depositItems
    }//end getDepositItems

    /**
     * Same pattern as getDepositItems, resolving the deposit for the selected account.
     */
    fun getDeposit(): LiveData<Deposit>? {
        if (deposit == null) {
            val depositModel = DepositModel.sharedInstance()
            deposit = depositModel.selectedAccount.switchMap { depositAccount ->
                if(depositModel.debugMode)
                    Log.d("RDCFramework", String.format("DepositViewModel: deposit switchMap apply depositAccount.member=%s", depositAccount?.member ?: "null"))
                depositAccount?.let{depositModel.getDepositByMember(it)}
            }
        }//end if

        return deposit
    }//end getDeposit

    fun deleteDeposit() {
        // Does nothing until the deposit LiveData has a value.
        val deposit: Deposit = deposit?.value ?: return
        val depositModel = DepositModel.sharedInstance()
        val depositAccount = depositModel.selectedAccount.value

        if(depositModel.debugMode)
            Log.d("RDCFramework", String.format("DepositViewModel: deleteDeposit %d", deposit.depositId))

        // A missing or invalid account, or a depositId of zero or below, is handled as local-only,
        // so no network request is sent.
        if(depositAccount == null || (!depositAccount.isValid || deposit.depositId <= 0)) {
            depositModel.deleteDeposit(deposit)//doesn't exist on server, just remove local
        }
        else {
            val queue: NetworkQueue = NetworkQueue.sharedInstance()
            queue.sendDepositDelete(deposit, object : NetworkQueue.NetworkQueueCallback {
                override fun onSuccess() {
                    if(depositModel.debugMode)
                        // The callback reads this.deposit's current value at callback time rather
                        // than the local deposit captured above.
                        Log.d("RDCFramework", String.format("DepositViewModel: deleteDeposit success %d", this@DepositViewModel.deposit!!.value!!.depositId))
                    depositModel.deleteDeposit(this@DepositViewModel.deposit!!.value!!)
                }//end onSuccess

                // On error nothing changes locally and the deposit remains.
                override fun onError(error: Exception) {
                }//end onError
            })//end callback
        }//end else
    }//end deleteDeposit

    /**
     * Recomputed on each deposit emission and empty for a null deposit. depositCount picks the
     * plural form; an amount above 0 adds the formatted amount, e.g. count 1 and amount 25 uses
     * the singular form of rdc_deposit_header.
     */
    fun getDepositTotals(context: Context): LiveData<String> {
        return deposit!!.map { deposit: Deposit? ->
            deposit?: return@map ""
            val uiSchema: UISchema = UISchema.sharedInstance()

            return@map if (deposit.depositAmount > 0)
                context.resources.getQuantityString(
                    R.plurals.rdc_deposit_header,
                    deposit.depositCount,
                    deposit.depositCount,
                    uiSchema.currencyFormatter.format(deposit.depositAmount)
                )//end getQuantityString
            else
                context.resources.getQuantityString(
                    R.plurals.rdc_deposit_header_no_amount,
                    deposit.depositCount,
                    deposit.depositCount
                )//end getQuantityString
        }//end map
    }//end getDepositTotals

    /**
     * Requires the deposit to have loaded; the add-item tooltip preference is cleared before the
     * new item is inserted.
     */
    fun addItem(){
        EventManager.sendUserEventNotification(EventManager.RDCUserEvents.addItem)
        val depositModel = DepositModel.sharedInstance()
        Tooltip.clearTooltipPreference(depositModel.applicationContext, "settings.deposit.showAddItemTooltip")
        depositModel.insertItemForDeposit(deposit!!.value!!)
    }//end addItem

    fun deleteDepositItem(item: DepositItem) {
        val depositModel = DepositModel.sharedInstance()
        // Validity is checked against currentAccount here, while getDeposit follows
        // selectedAccount.
        val depositAccount = depositModel.currentAccount.value

        val deposit: Deposit? = this.deposit!!.value
        if (deposit != null && depositAccount != null) {
            if(depositModel.debugMode)
                Log.d("RDCFramework", String.format("DepositViewModel: deleteDepositItem %d", item.itemId))
            // Removing the only item removes the whole deposit instead.
            if (deposit.items!!.count() == 1)
                this.deleteDeposit()
            else {
                // Captured before the asynchronous delete so the completion compares against the
                // index that was selected when the delete began.
                val deletedIndex = selectedItemIndex.value!!
                val completionHandler: DepositModel.CompletionHandler = object : DepositModel.CompletionHandler {
                    override fun completion() {
                        if(depositModel.debugMode)
                            Log.d("RDCFramework", String.format("DepositViewModel: deleteDepositItem completion handler %d deletedIndex=%d #items=%d",
                                item.itemId, deletedIndex, this@DepositViewModel.deposit!!.value!!.items!!.count()))
                        // With 4 items and index 3 deleted, the deposit now has 3 items and 3 >=
                        // 2, so index 2 is selected; deleting index 1 leaves the index at 1, which
                        // now shows the following item.
                        if(deletedIndex >= this@DepositViewModel.deposit!!.value!!.items!!.count() - 1 /*was the last item removed?*/)
                            // postValue queues the change onto the main thread, so the handler may
                            // run from any thread.
                            setSelectedItemIndex(deletedIndex  - 1)
                    }
                }

                if (!depositAccount.isValid)
                    // Invalid accounts skip the server and delete the item locally straight away.
                    depositModel.deleteDepositItem(deposit, item, completionHandler)
                else {
                    if(depositModel.debugMode)
                        Log.d("RDCFramework", String.format("DepositViewModel: NetworkQueue sendDepositItemDelete %d", item.itemId))
                    val queue: NetworkQueue = NetworkQueue.sharedInstance()
                    queue.sendDepositItemDelete(this.deposit!!.value, item, object : NetworkQueue.NetworkQueueCallback {
                        override fun onSuccess() {
                            if(depositModel.debugMode)
                                Log.d("RDCFramework", String.format("DepositViewModel: deleteDepositItem calling DepositModel.deleteDepositItem %d", item.itemId))
                            // If the deposit is gone by the time the server answers, the local
                            // delete is skipped.
                            depositModel.deleteDepositItem(this@DepositViewModel.getDeposit()?.value ?: return, item, completionHandler)
                        }//end onSuccess

                        override fun onError(error: Exception) {
                        }//end onError
                    })//end callback
                }//end else
            }//end else
        }//end if
    }//end deleteDepositItem


    /**
     * setValue applies the index immediately and must be called on the main thread; currentItem
     * relies on reading it back at once.
     */
    fun setSelectedItemIndexUI(value: Int) {
        if(selectedItemIndex.value == null || value != selectedItemIndex.value) {
            _selectedItemIndex.value = value
        }//end if
    }//end setSelectedItemIndexUI

    /**
     * Same equality check as setSelectedItemIndexUI but posts the value, so it is applied later
     * rather than immediately.
     */
    fun setSelectedItemIndex(value: Int) {
        if(selectedItemIndex.value == null || value != selectedItemIndex.value) {
            _selectedItemIndex.postValue(value)
        }//end if
    }//end setSelectedItemIndex

    /**
     * Two sources keep the header current when either the index or the deposit changes; the index
     * is shown from 1, so index 0 of 3 items passes 1 and 3.
     */
    fun getSelectedItemHeader(context: Context): LiveData<String> {
        if (selectedItemHeader == null) {
            selectedItemHeader = MediatorLiveData()
            selectedItemHeader!!.addSource(selectedItemIndex, object : Observer<Int> {
                override fun onChanged(value: Int) {
                    val deposit: Deposit? = deposit?.value
                    if (deposit == null) {
                        // Without a deposit there is no item count, so the single-item header is
                        // shown.
                        selectedItemHeader!!.value = context.getString(R.string.rdc_items_header_single)
                    } else {
                        selectedItemHeader!!.value = context.getString(
                            R.string.rdc_items_header,
                            value + 1,
                            deposit.items!!.count()
                        ) //match index starting at 1, not 0
                    }
                }
            })
            // Requires getDeposit to have run; otherwise deposit is null and this throws.
            selectedItemHeader!!.addSource(deposit!!, object : Observer<Deposit?> {
                override fun onChanged(value: Deposit?) {
                    if (selectedItemIndex.value == null || value == null) {
                        selectedItemHeader!!.setValue(context.getString(R.string.rdc_items_header_single))
                    } else {
                        selectedItemHeader!!.setValue(
                            context.getString(
                                R.string.rdc_items_header,
                                selectedItemIndex.value!! + 1,
                                value.items!!.count()
                            )
                        ) //match index starting at 1, not 0
                    }
                }
            })
        }
        return selectedItemHeader!!
    }
}
