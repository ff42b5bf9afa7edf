package app.chat;

import android.app.ActivityManager;
import android.app.Application;

import com.namoradaia.luna.NamoradaApplication;

import app.intelligence.ModelTier;

import engine.DownloadIdle;
import app.intelligence.EngineSession;
import app.intelligence.ModelDownloader2;

import java.util.LinkedHashMap;

/**
 * Exposes the device's total RAM and the per-tier download state map to the UI.
 */
public final class DeviceMemoryViewModel extends androidx.lifecycle.a_2 {
    public final ModelDownloader2 downloader;
    public final EngineSession engineSession;
    public final int deviceRamGb;
    public final x5.o_2 downloadStates;

    public DeviceMemoryViewModel(Application application) {
        super();
        k5.l_2.f(application, "application");
        NamoradaApplication namoradaApplication = (NamoradaApplication) application;
        this.downloader = (ModelDownloader2) namoradaApplication.modelDownloader.getValue();
        this.engineSession = (EngineSession) namoradaApplication.engineSession.getValue();
        Object systemService = application.getSystemService(ActivityManager.class);
        ActivityManager activityManager = (ActivityManager) systemService;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // Total RAM rounded up to whole gigabytes
        this.deviceRamGb = (int) Math.ceil(memoryInfo.totalMem / 1073741824.0d);
        x5.o_2 stateView = this.downloader.stateView;
        c4.a_2 scope = androidx.lifecycle.m0_2.g(this);
        // Keeps the upstream subscription alive for 5000 ms after the last collector leaves, so
        // brief rotations do not restart it.
        x5.y_2 sharingStarted = new x5.y_2(5000L);
        kotlin.enums.EnumEntries tiers = ModelTier.ENTRIES;
        int capacity;
        // Map is sized for the tier count with a floor of 16, preserving tier order.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>((capacity = x4.y_2.h(x4.p_2.s(tiers))) < 16 ? 16 : capacity);
        // Every tier starts out idle
        java.util.Iterator iterator = tiers.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            linkedHashMap.put(next, DownloadIdle.INSTANCE);
        }
        // The idle map is the initial value shown until the downloader's state emits.
        this.downloadStates = x5.s_2.g(stateView, scope, sharingStarted, linkedHashMap);
    }
}
