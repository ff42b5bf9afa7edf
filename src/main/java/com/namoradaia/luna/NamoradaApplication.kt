package com.namoradaia.luna

import android.app.Application
import app.intelligence.EngineSession
import com.arm.aichat.AiChat

/** The application object: owns the app-wide singletons that the view models read. */
class NamoradaApplication : Application() {
    @JvmField val engineSession: Lazy<EngineSession> = lazy { EngineSession(AiChat.getInferenceEngine(this)) }
    @JvmField val engine: Lazy<EngineSession> = engineSession
}
