/*
 * View model for the model settings screen. It takes the model downloader and the engine session
 * from the application, and reads the device's total RAM once, at construction. It exposes the
 * downloader's state as a StateFlow of per-tier download states. Download, import and removal run
 * as TierActionJob coroutines in the view model scope, while cancellation goes straight to the
 * downloader.
 */
package app.chat;

import android.app.ActivityManager;
import android.app.Application;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.namoradaia.luna.NamoradaApplication;

import app.intelligence.ModelTier;

import app.intelligence.DownloadIdle;
import app.intelligence.EngineSession;
import app.intelligence.ModelDownloader;

import java.util.LinkedHashMap;

public final class DeviceMemoryViewModel extends androidx.lifecycle.AndroidViewModel {
    public final ModelDownloader downloader;
    public final EngineSession engineSession;
    public final int ramGb;
    public final kotlinx.coroutines.flow.StateFlow tierStates;

    public DeviceMemoryViewModel(Application application) {
        super(application);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
        // The application must be the app's own Application subclass, and any other type throws a
        // ClassCastException here.
        NamoradaApplication namoradaApplication = (NamoradaApplication) application;
        this.downloader = (ModelDownloader) namoradaApplication.modelDownloader.getValue();
        this.engineSession = (EngineSession) namoradaApplication.engineSession.getValue();
        Object systemService = application.getSystemService(ActivityManager.class);
        ActivityManager activityManager = (ActivityManager) systemService;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // For example, a totalMem of 6,012,954,214 bytes is 5.6 GiB, which this rounding turns
        // into 6.
        activityManager.getMemoryInfo(memoryInfo);
        // Total RAM rounded up to whole gigabytes
        this.ramGb = (int) Math.ceil(memoryInfo.totalMem / 1073741824.0d);
        kotlinx.coroutines.flow.StateFlow stateView = this.downloader.state;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        // The shared flow stays active for 5 seconds after the last collector leaves, and with
        // Long.MAX_VALUE the replayed value never expires.
        kotlinx.coroutines.flow.SharingStarted sharingStarted = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        kotlin.enums.EnumEntries tiers = ModelTier.getEntries();
        int capacity;
        // The map capacity is derived from the number of tiers through mapCapacity, with a floor
        // of 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>((capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tiers, 10))) < 16 ? 16 : capacity);
        // Every tier starts out idle
        java.util.Iterator iterator = tiers.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            linkedHashMap.put(next, DownloadIdle.INSTANCE);
        }
        // stateIn needs an initial value. Until the downloader emits, collectors see this all-idle
        // map, whose keys follow the order of the tier entries because it is a LinkedHashMap.
        this.tierStates = kotlinx.coroutines.flow.FlowKt.stateIn(stateView, scope, sharingStarted, linkedHashMap);
    }

    // The settings screen's actions. Download, import and removal release the engine first, so the
    // model file is not in use while it is replaced or deleted.
    public final void startModelDownload(ModelTier tier) {
        // The three launched actions differ only in their TierActionJob arguments. Download passes
        // flag 1, removal passes flag 0, and import passes the URI without a flag.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TierActionJob(this, tier, null, 1));
    }

    public final void cancelModelDownload(ModelTier tier) {
        // Unlike the other three actions, this runs directly on the caller's thread and launches
        // no coroutine.
        this.downloader.cancelDownload(tier);
    }

    public final void importModel(ModelTier tier, Uri uri) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TierActionJob(this, tier, uri));
    }

    public final void removeModel(ModelTier tier) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TierActionJob(this, tier, null, 0));
    }
}
