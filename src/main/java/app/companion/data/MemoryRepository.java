/*
 * Entry point for companion data on top of CompanionDatabase. Each public method runs its work
 * inside withContext on the IO dispatcher and passes the caller's continuation through, so
 * database work stays off the calling thread. Reads return the block's value, and writes return
 * Unit once the block completes.
 */
package app.companion.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.List;

public final class MemoryRepository {
    public final CompanionDatabase database;
    /** Bumped after every write to companions or messages, so the companions flow reads the list again. */
    public final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);

    /**
     * The database is required; every query and write object built here reaches it through the
     * public database field.
     */
    public MemoryRepository(CompanionDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
    }

    public final Object facts(String companionId, Continuation<? super List<MemoryRecord>> continuation) {
        // The CompanionQuery is built with a null continuation; withContext invokes it, and create
        // rebinds it to a real one. Kind 2 selects the memory list, ordered by importance and then
        // by update time.
        return kotlinx.coroutines.BuildersKt.withContext(
                kotlinx.coroutines.Dispatchers.getIO(), new CompanionQuery(2, null, companionId, this), continuation);
    }

    public final Object insertCompanionMessage(
            CompanionProfile profile, ChatMessage message, Continuation continuation) {
        Object result =
                kotlinx.coroutines.BuildersKt.withContext(
                        kotlinx.coroutines.Dispatchers.getIO(),
                        new ImageSaveCoroutine(this, profile, message, null, 1),
                        continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends; any completed
        // value is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object saveCompanionProfile(CompanionProfile profile, Continuation continuation) {
        Object result =
                kotlinx.coroutines.BuildersKt.withContext(
                        kotlinx.coroutines.Dispatchers.getIO(),
                        new MemorySaveCoroutine(this, profile, null, 3),
                        continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object markMemoriesUsed(
            ArrayList memoryIds, Continuation continuation) {
        Object result =
                kotlinx.coroutines.BuildersKt.withContext(
                        kotlinx.coroutines.Dispatchers.getIO(),
                        new MemorySaveCoroutine(this, memoryIds, null, 2),
                        continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
