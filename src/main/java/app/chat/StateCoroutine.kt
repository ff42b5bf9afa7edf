/*
 * Runs one of twelve coroutine bodies, picked by caseId, each of which casts the stored receiver
 * to the type that its case expects. Cases 0 to 4 and 6 hand work to other objects and return at
 * once. Cases 5 and 7 loop on frame-clock waits. Case 8 resets model downloads and the files on
 * disk. Case 9 loads a list, case 10 moves a list position, and the fallback animates an indicator
 * toward zero. A receiver that does not match its caseId fails its cast with a ClassCastException.
 */
package app.chat

import android.app.DownloadManager
import android.widget.Magnifier
import androidx.compose.runtime.monotonicFrameClock
import androidx.lifecycle.b0_2
import animation.AnimatedValue
import animation.Animations
import animation.FrameAction
import background.IoTask
import blocks.AnimationBlock
import control.AiTaskController
import app.compose.foundation.DispatchingFunction
import dispatch.IndicatorState
import dispatch.ScopedBlock
import foundation.AppRoot
import foundation.AppStateMachine
import frames.FrameWrapper
import gestures.SignalSource
import app.intelligence.InstalledState
import app.intelligence.IntelligenceCatalog
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.intelligence.ModelTier
import app.intelligence.ModelDownloader
import scrolling.ListState
import viewmodel.ListViewModel

// caseId selects the coroutine body; label carries the target index for case 10.
class StateCoroutine(val caseId: Int, private val receiver: Any?, private var label: Int = 0) {
    /**
     * Most cases return Unit, case 3 returns the result of the collect call and case 6 returns the
     * result of coroutineScope; argument is read only by case 7.
     */
    suspend fun run(argument: Any?): Any? {
        when (caseId) {
            0 -> {
                val function = receiver as DispatchingFunction
                coroutineScope(ScopedBlock(function, null))
                return Unit
            }
            1 -> {
                val downloader = receiver as ModelDownloader
                with(downloader.handler) { downloader.invoke() }
                return Unit
            }
            2 -> {
                val viewModel = receiver as ChatViewModel
                viewModel.execute()
                return Unit
            }
            3 -> {
                val root = receiver as AppRoot
                // The collector gets three empty refs, which give it mutable slots that persist
                // across every value the flow emits.
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                return root.source.flow.collect(EventCollector(firstRef, secondRef, thirdRef, root, 1))
            }
            4 -> {
                val state = receiver as AppUiState
                AiTaskController.process(state, null)
                return Unit
            }
            5 -> {
                val machine = receiver as AppStateMachine
                // This loop has no exit test, so it ends only on cancellation or a thrown
                // exception; each pass waits for a signal and then, if a magnifier is present,
                // waits one frame before updating it.
                while (true) {
                    machine.signals?.receive()
                    if (machine.magnifier != null) {
                        coroutineContext.monotonicFrameClock.withFrameNanos(FrameWrapper(FrameAction(11), 1))
                        machine.magnifier?.let { (it.instance as Magnifier).update() }
                    }
                }
            }
            6 -> {
                val channel = (receiver as SignalSource).channel
                return coroutineScope(b0_2(channel, null, 21))
            }
            7 -> {
                val scope = argument as CoroutineScope
                // The loop tests the scope passed in as argument rather than the receiver, and
                // waits one frame per pass until that scope is no longer active.
                while (scope.isActive) {
                    coroutineContext.monotonicFrameClock.withFrameNanos(FrameAction(11))
                }
                return Unit
            }
            8 -> {
                val manager = receiver as ModelDownloader
                val prefs = manager.prefs
                val downloads = manager.context.getSystemService(DownloadManager::class.java)
                // Cancel pending system downloads and forget their ids.
                for (tier in ModelTier.entries) {
                    // -1 is the default for a tier with no stored id, so the check below skips
                    // removal for it.
                    val id = prefs.getLong("download_" + tier.name, -1L)
                    if (id >= 0 && downloads != null) {
                        downloads.remove(id)
                    }
                    // The key is removed for every tier, even when no id was stored or no
                    // DownloadManager was returned.
                    prefs.edit().remove("download_" + tier.name).apply()
                }
                // This IO step runs only after all pending downloads are cancelled, and before any
                // files are examined.
                withContext(Dispatchers.IO, IoTask(manager, null, 1))
                // Move leftover files into place and drop migration markers.
                for (tier in ModelTier.entries) {
                    val modelFile = manager.modelFile(tier)
                    val legacyFile = manager.legacyFile(tier)
                    // When both files exist, the model file is kept and the legacy copy is
                    // deleted; when only the legacy file exists, it is renamed into place.
                    if (modelFile.exists()) legacyFile.delete()
                    else if (legacyFile.exists()) legacyFile.renameTo(modelFile)
                    // The model file is looked up again after a possible rename.
                    val current = manager.modelFile(tier)
                    val directory = manager.modelsDir
                    File(directory, current.name + ".migrating").delete()
                }
                for (tier in ModelTier.entries) {
                    val modelFile = manager.modelFile(tier)
                    val downloadFile = manager.finalFile(tier)
                    // For example, a model file of 50,000,000 bytes fails the size test whatever
                    // its header holds, so only the download-file branch can publish that tier.
                    if (modelFile.exists() && modelFile.length() > 100_000_000L && manager.hasGgufMagic(modelFile)) {
                        manager.publishState(tier, InstalledState(modelFile.absolutePath, true))
                    } else if (downloadFile.exists() && downloadFile.length() == IntelligenceCatalog.descriptorFor(tier).downloadBytes) {
                        manager.publishState(tier, InstalledState(downloadFile.absolutePath, false))
                    }
                }
                for (tier in ModelTier.entries) {
                    // Restarts run only after every tier's state has been published, and only for
                    // tiers whose stored flag is true.
                    if (prefs.getBoolean(ModelDownloader.downloadKey(tier), false)) {
                        manager.restartDownload(tier)
                    }
                }
                return Unit
            }
            9 -> {
                val viewModel = receiver as ListViewModel
                // The repository load runs on the IO dispatcher, and the state update below runs
                // back on the caller's context.
                val list = withContext(Dispatchers.IO, IoTask(viewModel.repository, null, 3))
                viewModel.state.update { it.copy(projects = list) }
                return Unit
            }
            10 -> {
                val listState = receiver as ListState
                val position = listState.position
                // With label 5, the prefetch is cancelled when the position is at index 3, or at
                // index 5 with offset 40, but kept when it is already at index 5 with offset 0.
                if (position.index.intValue != label || position.scrollOffset.intValue != 0) {
                    listState.prefetcher.cancel()
                    listState.prefetcher.pending = null
                }
                position.update(label, 0)
                position.anchorKey = null
                // When no remeasurement is attached, the new position is stored but no remeasure
                // is triggered here.
                listState.remeasurement?.remeasure()
                return Unit
            }
            else -> {
                val animation = (receiver as IndicatorState).animation as AnimatedValue
                val target = 0.0f
                // The spring has stiffness 400 and stops once it is within 0.5 of its target.
                val spec = Animations.spring(stiffness = 400.0F, visibilityThreshold = 0.5F)
                Animations.animateTo(animation, target, spec, AnimationBlock(19))
                return Unit
            }
        }
    }
}
