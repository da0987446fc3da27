/*
 * Publishes the member's actions on the deposit screens to the host app as local broadcasts. It
 * has no instances: callers pass one RDCUserEvents constant to the static method, which reads the
 * application context and debug flag from DepositModel and sends one intent per call.
 */
package com.alvetec.rdcframework.utility;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alvetec.rdcframework.model.DepositModel;

/**
 * Tells the host what the member does on the deposit screens: each event goes out as a broadcast
 * "com.alvetec.deposit.UserEventNotification" limited to the app's own package, with the event
 * in the Serializable extra "eventType".
 */
public final class EventManager {

    /**
     * The action host receivers register for.
     */
    public static final String ACTION_USER_EVENT = "com.alvetec.deposit.UserEventNotification";
    public static final String EXTRA_EVENT_TYPE = "eventType";

    /**
     * Each constant's eventId spells its own name, e.g. takePhotosAccept gives "takePhotosAccept".
     * Here the id is used only in the debug log; the extra carries the constant itself.
     */
    public enum RDCUserEvents {
        selectAccount("selectAccount"),
        addItem("addItem"),
        deleteItem("deleteItem"),
        takePhotos("takePhotos"),
        takePhotosAccept("takePhotosAccept"),
        takePhotosDelete("takePhotosDelete"),
        takePhotosCancel("takePhotosCancel"),
        viewCameraPreview("viewCameraPreview"),
        viewCameraInstructionFront("viewCameraInstructionFront"),
        viewCameraInstructionBack("viewCameraInstructionBack"),
        setCameraModeAutomatic("setCameraModeAutomatic"),
        setCameraModeManual("setCameraModeManual"),
        setCameraFlashAuto("setCameraFlashAuto"),
        setCameraFlashOn("setCameraFlashOn"),
        setCameraFlashOff("setCameraFlashOff"),
        viewItemErrors("viewItemErrors"),
        viewTerms("viewTerms"),
        acceptTerms("acceptTerms"),
        declineTerms("declineTerms"),
        viewHistory("viewHistory"),
        viewHistoryReport("viewHistoryReport"),
        deleteHeldForReview("deleteHeldForReview"),
        submitDeposit("submitDeposit"),
        submitDepositCancel("submitDepositCancel");

        private final String eventId;

        RDCUserEvents(String eventId) {
            this.eventId = eventId;
        }

        public String getEventId() {
            return eventId;
        }
    }

    /**
     * Private constructor: only the static method is meant to be used.
     */
    private EventManager() {
    }

    /**
     * Does nothing until DepositModel has an application context.
     */
    public static void sendUserEventNotification(RDCUserEvents event) {
        DepositModel model = DepositModel.sharedInstance();
        Context context = model.getApplicationContext();
        // Events raised before the model has a context are dropped, not queued.
        if (context == null) return;
        if (model.getDebugMode()) {
            Log.d("RDCFramework", String.format("EventManager: sendUserEventNotification %s", event.getEventId()));
        }
        Intent intent = new Intent(ACTION_USER_EVENT);
        intent.setPackage(context.getPackageName());
        // Enums are Serializable, so this picks the Serializable overload; receivers read the
        // extra back with getSerializableExtra and cast it to RDCUserEvents.
        intent.putExtra(EXTRA_EVENT_TYPE, event);
        context.sendBroadcast(intent);
    }
}
