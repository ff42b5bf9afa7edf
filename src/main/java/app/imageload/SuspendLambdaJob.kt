@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.imageload

import android.content.Context
import android.graphics.ImageDecoder
import android.net.Uri
/* Names only the uncompiled cases of invokeSuspend use:
import androidx.lifecycle.SuspendBlock
import app.chat.ChatDestination
import app.chat.ChatViewModel
import app.chat.DeviceMemoryViewModel
*/
import app.chat.ThumbnailHeaderListener
import androidx.compose.ui.graphics.asImageBitmap
/* Names only the uncompiled cases of invokeSuspend use:
import app.intelligence.ModelImportJob
import app.companion.data.CompanionProfile
import app.intelligence.ModelTier
import app.companion.data.CompanionQuery
import blocks.BlockAction
import collectors.StateCollector
import flows.SnapshotValueFlow
import gestures.DragBlock
import gestures.DragDefaults
import gestures.DragNode
import gestures.DragScope
import gestures.FlingReceiver
import gestures.Orientation
import gestures.Request
import gestures.ScrollReceiver
import gestures.ScrollableStateImpl
import gestures.ScrollingLogic
import gestures.VelocityValue
import hooks.ValueCollector
import hooks.ValueReader
import input.InteractionCollector
import input.PointerScope
import input.PressState
import interaction.CancelEvent
import interaction.InteractionChannel
import interaction.ReleaseEvent
*/
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext
/* Names only the uncompiled cases of invokeSuspend use:
import lambdas.BoundLambda
import lambdas.ReadLambda
import lambdas.VelocityLambda
import layout.LayoutHandle
import mutex.MutateWithLambda
import mutex.Priority
import platform.FrameClock
import platform.SnapshotNotifier
import relocation.BoundsCalculator
import relocation.RelocationNode
import runtime.FrameRunner
import runtime.ObservedState
import runtime.ProducedState
import snapshots.SnapshotGlobals
import units.BoundsProvider
import units.VelocityHolder
import values.ValueSink
import vectors.VelocityMath
*/
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * Holds 21 suspend-lambda bodies in one class and picks one by caseId. Each body is a small state
 * machine: label 0 means first entry, and each higher label is the point to resume at after a
 * suspension.
 */
internal class SuspendLambdaJob : SuspendLambda,
    Function2<Any?, Continuation<Any?>?, Any?> {

    /**
     * Fixed at construction. It selects both the body that invokeSuspend runs and the field layout
     * that create copies.
     */
    @JvmField
    val caseId: Int

    @JvmField
    var first: Any? = null

    @JvmField
    val second: Any?

    @JvmField
    var third: Any? = null

    // Also carries the decode size limit for case 16.
    @JvmField
    var label: Int = 0

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) :
            super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    /**
     * Builds a fresh instance for each call, so running one never disturbs the captured fields of
     * another. Some cases store the call argument in third. Cases 3, 4, 7, 12, 17, 18 and 20 keep
     * their captured third and ignore the argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>?
        return when (caseId) {
            0 -> SuspendLambdaJob(first, second, next, 0)
            /* Case 1 (dead library case, internal BufferedChannel):
            1 -> SuspendLambdaJob(second as BufferedChannel<*>, next)
            */
            2 -> SuspendLambdaJob(first, second, next, 2).apply { this.third = value }
            3 -> SuspendLambdaJob(third, first, second, next, 3)
            4 -> SuspendLambdaJob(third, first, second, next, 4)
            5 -> SuspendLambdaJob(first, second, next, 5).apply { this.third = value }
            6 -> SuspendLambdaJob(first, second, next, 6).apply { this.third = value }
            7 -> SuspendLambdaJob(third, first, second, next, 7)
            8 -> SuspendLambdaJob(first, second, next, 8).apply { this.third = value }
            9 -> SuspendLambdaJob(first, second, next, 9).apply { this.third = value }
            10 -> SuspendLambdaJob(first, second, next, 10).apply { this.third = value }
            11 -> SuspendLambdaJob(first, second, next, 11).apply { this.third = value }
            12 -> SuspendLambdaJob(third, first, second, next, 12)
            13 -> SuspendLambdaJob(first as Job, second as Function2<Any?, Any?, Any?>, next)
                .apply { this.third = value }
            14 -> SuspendLambdaJob(first, second, next, 14).apply { this.third = value }
            15 -> SuspendLambdaJob(first, second, next, 15)
            // Passes label through because for case 16 it is the size limit, not a state.
            16 -> SuspendLambdaJob(first as String, second as Context, label, next)
                .apply { this.third = value }
            17 -> SuspendLambdaJob(third, first, second, next, 17)
            18 -> SuspendLambdaJob(third, first, second, next, 18)
            19 -> SuspendLambdaJob(first, second, next, 19).apply { this.third = value }
            else -> SuspendLambdaJob(third, first, second, next, 20)
        } as Continuation<Unit>
    }

    /**
     * Always starts from a new instance at label 0, with a successful Unit result as the first
     * resume value.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendLambdaJob).invokeSuspend(Result.success(Unit))

    /**
     * Every case checks result first, so a failure delivered on resume is rethrown at the point
     * where the body was suspended. An unexpected label throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {

            /* Cases 0-14 are library bodies (foundation gestures, interactions, snapshot flows, coroutine
             * helpers) reaching Compose/kotlinx internals that can't be joined, and 15 duplicates
             * ChatViewModel.openChat; none of them is ever built, so they are not compiled.
            // Labels: 1 is after the before-hook, 2 is after the action, 3 is after the after-hook
            // on success, and 4 is after the after-hook on failure. Third holds the original
            // failure.
            0 -> {
                // Runs the action between the optional before-hook and the after-hook,
                // which also runs when the action fails.
                val done: Any = Unit
                val block = first as DownloadBlock
                val suspended = COROUTINE_SUSPENDED
                val startLabel = label
                if (startLabel != 0 && startLabel != 1 && startLabel != 2) {
                    if (startLabel != 3) {
                        if (startLabel != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resuming at 4 rethrows the saved failure, unless the after-hook itself
                        // failed first.
                        val cause = third as Throwable
                        result.throwOnFailure()
                        throw cause
                    }
                    result.throwOnFailure()
                    return done
                }
                if (startLabel == 0) result.throwOnFailure()
                // Resuming at 1 skips the before-hook and goes to the action. Resuming at 2 skips
                // both.
                try {
                    if (startLabel == 0) {
                        val before = block.before
                        if (before != null) {
                            label = 1
                            if (before.run(this) === suspended) return suspended
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    if (startLabel != 2) {
                        val action = second as BlockAction
                        label = 2
                        if (action.execute(block, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // The after-hook sees the failure through third. The failure is rethrown once
                    // the hook returns.
                    val after = block.after
                    if (after != null) {
                        third = e
                        label = 4
                        if (after.run(this) === suspended) return suspended
                    }
                    throw e
                }
                // With no after-hook, success returns straight away.
                val after = block.after ?: return done
                label = 3
                if (after.run(this) === suspended) return suspended
                return done
            }

            // Label 1 is the only resume point. It is reached from a suspended hasNext call.
            1 -> {
                // Sends pending snapshot changes for every element received from the channel.
                val suspended = COROUTINE_SUSPENDED
                val startLabel = label
                val channel: ReceiveChannel<*>
                if (startLabel != 0) {
                    if (startLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    channel = third as ReceiveChannel<*>
                } else {
                    result.throwOnFailure()
                    channel = second as BufferedChannel<*>
                }
                // The iterator and channel are saved in first and third before every hasNext call,
                // so a resume can continue the same loop.
                try {
                    var iterator: ChannelIterator<*>
                    var hasNext: Any?
                    if (startLabel != 0) {
                        iterator = first as ChannelIterator<*>
                        result.throwOnFailure()
                        hasNext = result.getOrNull()
                    } else {
                        iterator = channel.iterator()
                        third = channel
                        first = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) return suspended
                    }
                    while (hasNext as Boolean) {
                        iterator.next()
                        // The sent flag is reset for each element before the check, so a later
                        // change can be signalled again.
                        SnapshotNotifier.sent.set(false)
                        // The modified set is read under the global lock, and the global snapshot
                        // is advanced only when something actually changed. An empty or null set
                        // skips the advance.
                        val changed = synchronized(SnapshotGlobals.lock) {
                            val modified = SnapshotGlobals.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (changed) {
                            SnapshotGlobals.advanceGlobalSnapshot()
                        }
                        third = channel
                        first = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // A failure cancels the channel so no producer stays blocked. A
                    // non-cancellation cause is wrapped as the cause of a CancellationException.
                    channel.cancel(
                        e as? CancellationException
                            ?: CancellationException("Channel was consumed, consumer had failed")
                                .also { it.initCause(e) }
                    )
                    throw e
                }
                // Normal end of iteration also cancels the channel.
                channel.cancel(null)
                return Unit
            }

            // Collects the snapshot flow that reads the observed state and forwards each value to
            // the sink within the given scope.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = third as CoroutineScope
                    val state = first as ObservedState
                    val reader = ValueReader(state, 1)
                    val readLambda = ReadLambda(reader, null)
                    val flow = SnapshotValueFlow(readLambda)
                    val collector = ValueCollector(0, second as ValueSink, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                return Unit
            }

            // Emits the release event, then disposes the handle only after the emit has finished.
            // A null handle is skipped.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val source = third as InteractionChannel
                    val interaction = first as ReleaseEvent
                    label = 1
                    if (source.emit(interaction, this) === suspended) return suspended
                }
                (second as DisposableHandle?)?.dispose()
                return Unit
            }

            // Same as case 3, but for a cancel event.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val source = third as InteractionChannel
                    val interaction = first as CancelEvent
                    label = 1
                    if (source.emit(interaction, this) === suspended) return suspended
                }
                (second as DisposableHandle?)?.dispose()
                return Unit
            }

            // The first entry always returns the suspended marker, whatever collect returned. A
            // later resume at label 1 returns Unit.
            5 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    outcome = Unit
                } else {
                    result.throwOnFailure()
                    val scope = third as CoroutineScope
                    val list = ArrayList<Any?>()
                    val events = (first as InteractionChannel).events
                    val collector = InteractionCollector(list, scope, second as PressState, 0)
                    label = 1
                    // collecting a shared flow never completes normally
                    events.collect(collector, this)
                }
                return outcome
            }

            // isScrolling is true only while the block runs. It is reset to false on success, on a
            // failure thrown directly, and on a failure delivered when resuming.
            6 -> {
                val scrolling = (first as ScrollableStateImpl).isScrolling
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        scrolling.setValue(false)
                        throw e
                    }
                } else {
                    result.throwOnFailure()
                    val scope = third as ScrollReceiver
                    scrolling.setValue(true)
                    try {
                        val block = second as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        scrolling.setValue(false)
                        throw e
                    }
                }
                scrolling.setValue(false)
                return Unit
            }

            // Runs case 6 through the mutex at the given priority, so the scroll body holds the
            // mutex and the scrolling flag is kept around it.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val state = third as ScrollableStateImpl
                    val mutex = state.mutex
                    val scrollScope = state.scrollScope
                    val priority = first as Priority
                    // A null completion is passed because the mutate call supplies the real
                    // continuation when it invokes the body.
                    val body = SuspendLambdaJob(state, second as Function2<Any?, Any?, Any?>, null, 6)
                    label = 1
                    if (coroutineScope(MutateWithLambda(priority, mutex, body, scrollScope, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Hands the drag block a callback bound to the pointer scope and the node.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = third as PointerScope
                    val block = first as DragBlock
                    val node = second as DragNode
                    val callback = BoundLambda(16, scope, node)
                    label = 1
                    if (block.invoke(callback, this) === suspended) return suspended
                }
                return Unit
            }

            // The velocity is negated when reverseDirection is set, and then one axis is taken.
            // For example, packed (3, -5) reversed becomes (-3, 5), so a vertical node reports 5.
            9 -> {
                val node = first as DragNode
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = third as CoroutineScope
                    val onDragStopped = node.onDragStopped
                    val velocity = (second as VelocityValue).packed
                    val scaled = VelocityMath.times(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                    val orientation = node.orientation
                    DragDefaults.noOpStart
                    val amount = if (orientation == Orientation.Vertical) VelocityMath.y(scaled) else VelocityMath.x(scaled)
                    label = 1
                    if (onDragStopped.invoke(scope, amount, this) === suspended) return suspended
                }
                return Unit
            }

            // Same pattern as case 8, with the callback bound to the drag scope and the scrolling
            // logic.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val dragScope = third as DragScope
                    val block = first as DragBlock
                    val logic = second as ScrollingLogic
                    val callback = BoundLambda(17, dragScope, logic)
                    label = 1
                    if (block.invoke(callback, this) === suspended) return suspended
                }
                return Unit
            }

            // scrollScope must be set before the block runs, because the block drives scrolling
            // through logic.dragScope.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = third as ScrollReceiver
                    val logic = first as ScrollingLogic
                    logic.scrollScope = scope
                    val block = second as Function2<Any?, Any?, Any?>
                    val dragScope = logic.dragScope
                    label = 1
                    if (block.invoke(dragScope, this) === suspended) return suspended
                }
                return Unit
            }

            // The velocity handler runs inline with this instance as its completion. Label is set
            // first, so its later resume lands at label 1.
            12 -> {
                var done: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val handler = third as VelocityLambda
                    val receiver = first as FlingReceiver
                    val velocity = (second as VelocityHolder).packed
                    label = 1
                    val call = VelocityLambda(handler.state, handler.callback, handler.owner, this)
                    call.receiver = receiver
                    call.velocity = velocity
                    if (call.invokeSuspend(Result.success(Unit)) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Waits for the job to finish, then runs the block in the same scope. Label 1 is the
            // resume after join, and label 2 is the resume after the block.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        return Unit
                    }
                    scope = third as CoroutineScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = third as CoroutineScope
                    val job = first as Job
                    // The scope is kept in third across the join so it survives the suspension.
                    third = scope
                    label = 1
                    if (job.join(this) === suspended) return suspended
                }
                val block = second as Function2<Any?, Any?, Any?>
                // Third is cleared before the block runs, so the scope is not held while the block
                // is running.
                third = null
                label = 2
                if (block.invoke(scope, this) === suspended) return suspended
                return Unit
            }

            // The first entry always returns the suspended marker. The result of runner.run is not
            // used. A resume at label 1 returns Unit.
            14 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    outcome = Unit
                } else {
                    result.throwOnFailure()
                    val scope = third as CoroutineScope
                    val runner = first as FrameRunner
                    val clock = second as FrameClock
                    label = 1
                    runner.run(scope, clock, this)
                }
                return outcome
            }

            // Loads the companion on the IO dispatcher. If there is none, the body returns with no
            // UI change. Otherwise it loads the messages on IO, then selects the chat destination
            // and updates the UI state.
            15 -> {
                val done = Unit
                val companionId = second as String
                val viewModel = first as ChatViewModel
                val store = viewModel.repository
                val suspended = COROUTINE_SUSPENDED
                val profile: CompanionProfile
                val messages: Any?
                if (label == 2) {
                    // At label 2 the profile was saved in third before the second IO call suspended.
                    profile = third as CompanionProfile
                    result.throwOnFailure()
                    messages = result.getOrNull()
                } else {
                    val loaded: Any?
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        loaded = result.getOrNull()
                    } else {
                        result.throwOnFailure()
                        label = 1
                        loaded = withContext(Dispatchers.IO, CompanionQuery(1, null, companionId, store), this)
                        if (loaded === suspended) return suspended
                    }
                    profile = (loaded as CompanionProfile?) ?: return done
                    // The profile is stored in third so it is still available after the message load
                    // resumes.
                    third = profile
                    label = 2
                    messages = withContext(Dispatchers.IO, SuspendBlock(2000, null, companionId, store), this)
                    if (messages === suspended) return suspended
                }
                val list = messages as List<*>
                val destination = ChatDestination(companionId)
                viewModel.selectDestination(destination)
                // Opening a chat clears any error and the pending message, and replaces the profile
                // and messages together in one update.
                viewModel.uiState.update {
                    it.copy(screen = destination, error = null, activeProfile = profile, messages = list, message = "")
                }
                return done
            }

            */
            // Never suspends. Any failure gives null, including a bad URI, a missing file path, or
            // a decode error.
            16 -> {
                result.throwOnFailure()
                val href = first as String
                val ctx = second as Context
                val maxSize = label
                return runCatching {
                    val parsed = Uri.parse(href)
                    // File URIs are decoded from their path. Every other scheme goes through the
                    // content resolver.
                    val source = if (parsed.scheme == "file")
                        ImageDecoder.createSource(File(requireNotNull(parsed.path)))
                    else
                        ImageDecoder.createSource(ctx.contentResolver, parsed)

                    // The listener receives maxSize to limit the size of the decoded bitmap.
                    ImageDecoder.decodeBitmap(source, ThumbnailHeaderListener(maxSize)).asImageBitmap()
                }.getOrNull()
            }

            /* Cases 17-20 are never built: 17 is the model import gate, done by DeviceMemoryViewModel's
             * TierActionJob; 18-20 are library bodies (foundation bring-into-view, flow produce,
             * produceState) reaching Compose/kotlinx internals that can't be joined. Not compiled.
            // Waits for the engine session to let the model go and ignores any exception from the
            // wait, so the import starts either way.
            17 -> {
                val viewModel = third as DeviceMemoryViewModel
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                    } catch (e: Exception) {
                        // a failed wait does not stop the import below
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        val session = viewModel.engineSession
                        label = 1
                        if (session.reset(this) === suspended) return suspended
                    } catch (e: Exception) {
                        // a failed wait does not stop the import below
                    }
                }
                val downloader = viewModel.downloader
                val tier = first as ModelTier
                val uri = second as Uri
                val jobs = downloader.activeJobs
                // Any running job for this tier is cancelled and its connection is disconnected
                // before the new job is stored, so the map keeps at most one job per tier.
                jobs.remove(tier)?.cancel(null)
                downloader.activeConnections.remove(tier)?.disconnect()
                jobs[tier] = downloader.scope.launch(block = ModelImportJob(downloader, tier, uri, null, 1))
                return Unit
            }

            // Suspends only when the target bounds exist and are not already fully visible.
            // Otherwise it returns Unit right away.
            18 -> {
                var done: Any? = Unit
                val node = third as RelocationNode
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scroller = node.scroller
                    val bounds = BoundsCalculator(node, first as LayoutHandle, second as BoundsProvider)
                    label = 1
                    val target = bounds.calculate()
                    var outcome: Any?
                    if (target != null && !scroller.isMaxVisible(target)) {
                        // The continuation is resumed by the scroller animation, or cancelled.
                        // Cancelling removes the request from the queue through the registered
                        // handler.
                        val continuation = CancellableContinuationImpl<Unit>(intercepted(), 1)
                        continuation.initCancellability()
                        val request = Request(bounds, continuation)
                        val queue = scroller.requests
                        val items = queue.items
                        val requestBounds = bounds.calculate()
                        // If the bounds become null between the two calculations, the request
                        // completes at once and is not queued.
                        if (requestBounds == null) {
                            continuation.resumeWith(Result.success(Unit))
                        } else {
                            continuation.invokeOnCancellation(BoundLambda(15, queue, request))
                            // Insert after the newest request that fully contains the new bounds.
                            enqueue@ run {
                                // Scans the queue from the newest request to the oldest. If no
                                // queued request contains the new bounds, the new request goes to
                                // the front.
                                val indices = 0 until items.size
                                val lowest = indices.first
                                var index = indices.last
                                if (lowest <= index) {
                                    while (true) {
                                        val existing = (items.content[index] as Request).bounds.calculate()
                                        if (existing != null) {
                                            val overlap = requestBounds.intersect(existing)
                                            // The new request sits right after the newest request
                                            // whose bounds fully contain it.
                                            if (overlap == requestBounds) {
                                                items.add(index + 1, request)
                                                return@enqueue
                                            }
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = items.size - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (items.content[index] as Request).continuation.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                items.add(0, request)
                            }
                            // The animation is started only when none is running. A running
                            // animation picks up the new request from the queue.
                            if (!scroller.animating) {
                                scroller.launchAnimation(0L)
                            }
                        }
                        // getResult yields the suspended marker while the request is pending. Any
                        // other outcome is treated as done.
                        outcome = continuation.getResult()
                        if (outcome !== COROUTINE_SUSPENDED) {
                            outcome = done
                        }
                    } else {
                        outcome = done
                    }
                    if (outcome === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            // Launches the flow body as a producer on a new channel, then emits everything the
            // producer sends into the collector.
            19 -> {
                var done: Any? = Unit
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = third as CoroutineScope
                    val collector = first as FlowCollector<Any?>
                    val flow = second as ChannelFlow<Any?>
                    val context = flow.context
                    val capacity = flow.capacity
                    // -3 (optional channel) becomes -2 (buffered)
                    val produceCapacity = if (capacity == -3) -2 else capacity
                    val overflow = flow.onBufferOverflow
                    // ATOMIC start means the producer runs its body even if the scope is cancelled
                    // before it starts, so the channel is always driven.
                    val start = CoroutineStart.ATOMIC
                    val body = flow.collectToFun
                    val channel = Channel<Any?>(produceCapacity, overflow)
                    // The producer context combines the caller's scope with the flow's own
                    // context.
                    val producer = ProducerCoroutine(scope.newCoroutineContext(context), channel)
                    producer.start(start, producer, body)
                    label = 1
                    val emitted = collector.emitAll(producer, this)
                    if ((if (emitted !== suspended) done else emitted) === suspended) {
                        done = suspended
                    }
                }
                return done
            }

            else -> {
                // Feeds flow values into the produced state. With an empty context it collects in
                // place. With any other context it collects inside withContext. Labels 1 and 2 are
                // the resume points for these two paths.
                val state = second as ProducedState
                val flow = first as Flow<Any?>
                val context = third as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    if (context == EmptyCoroutineContext) {
                        val collector = StateCollector(state, 0)
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    } else {
                        val block = SuspendBlock(flow, state, null, 29)
                        label = 2
                        if (withContext(context, block, this) === suspended) return suspended
                    }
                }
                return Unit
            }
            */
            // Only case 16 is built (by app.chat's loadAvatarImage); the cases commented out are not compiled.
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Argument order is third, first, second. Create relies on this order for the cases that keep
     * their captured third.
     */
    constructor(third: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) :
            super(2, completion) {
        this.caseId = caseId
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Case 16 constructor. The size limit is stored in label.
     */
    constructor(href: String, context: Context, maxSize: Int, completion: Continuation<Any?>?) :
            super(2, completion) {
        this.caseId = 16
        this.first = href
        this.second = context
        this.label = maxSize
    }

    /**
     * Case 13 constructor. Third is filled with the scope later, by create.
     */
    constructor(job: Job, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
            super(2, completion) {
        this.caseId = 13
        this.first = job
        this.second = block
    }

    /* Case 1 is a dead library case (see invokeSuspend); BufferedChannel is internal to kotlinx.coroutines.
    /**
     * Case 1 constructor. Only the channel is captured. The iterator is placed in first once
     * iteration starts.
     */
    constructor(channel: BufferedChannel<*>, completion: Continuation<Any?>?) :
            super(2, completion) {
        this.caseId = 1
        this.second = channel
    }
    */
}
