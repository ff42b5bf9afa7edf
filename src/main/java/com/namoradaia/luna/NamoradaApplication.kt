package com.namoradaia.luna

import android.app.Application
import app.companion.data.CompanionDatabase
import app.companion.data.MemoryRepository
import app.companion.data.ProfileImageStore
import app.intelligence.EngineSession
import app.intelligence.ModelDownloader
import com.arm.aichat.AiChat

/** The application object: owns the app-wide singletons that the view models read. */
class NamoradaApplication : Application() {
    /**
     * Every singleton is lazy: nothing is opened until its value is first read, and each is built
     * once per process.
     */
    @JvmField val database: Lazy<CompanionDatabase> =
        lazy { CompanionDatabase(this, "companions.db", null, CompanionDatabase.VERSION) }
    /**
     * Reading the repository opens the database first.
     */
    @JvmField val repository: Lazy<MemoryRepository> = lazy { MemoryRepository(database.value) }
    /** The store of the companions' avatar images. */
    @JvmField val avatarStore: Lazy<ProfileImageStore> = lazy { ProfileImageStore(this) }

    /**
     * The inference engine is obtained with this application as its context on first use.
     */
    @JvmField val engineSession: Lazy<EngineSession> = lazy { EngineSession(AiChat.getInferenceEngine(this)) }

    /** The one model downloader. */
    @JvmField val modelDownloader: Lazy<ModelDownloader> = lazy { ModelDownloader(this) }
}
