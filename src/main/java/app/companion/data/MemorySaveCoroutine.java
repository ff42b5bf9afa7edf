package app.companion.data;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The repository's writes by kind: 2 counts one use of each listed memory id (access_count),
 * 3 updates an existing companion row in place.
 */
public final class MemorySaveCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MemoryRepository repository;
    public final Object payload;
    /**
     * invokeSuspend checks only for 2, so any other value runs the companion update and expects a
     * CompanionProfile payload.
     */
    public final int kind;

    public MemorySaveCoroutine(MemoryRepository repository, Object payload, Continuation continuation, int kind) {
        // The 2 is the block's arity: the CoroutineScope receiver plus the continuation.
        super(2, continuation);
        this.repository = repository;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call runs on a fresh instance that carries the same captured state. The scope
        // argument is not kept.
        return new MemorySaveCoroutine(this.repository, this.payload, continuation, this.kind);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((MemorySaveCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no suspension point, so the body runs once from start to finish.
        ResultKt.throwOnFailure(obj);
        SQLiteDatabase db = this.repository.database.getWritableDatabase();
        if (this.kind == 2) {
            // All counts commit together.
            db.beginTransaction();
            try {
                // For kind 2 the payload must be a List. A duplicated id is counted twice, an id
                // with no row changes nothing, and an empty list commits an empty transaction.
                for (Object id : (List) this.payload) {
                    db.execSQL("UPDATE memories SET access_count = access_count + 1 WHERE id = ?", new Object[]{id});
                }
                db.setTransactionSuccessful();
            } finally {
                // Without setTransactionSuccessful this rolls back, so an exception partway
                // through the loop leaves every count unchanged.
                db.endTransaction();
            }
        } else {
            // An UPDATE, not a REPLACE: replacing deletes the row first, and the cascading foreign
            // keys would then delete the companion's messages and memories with it.
            CompanionProfile profile = (CompanionProfile) this.payload;
            // A profile whose id has no row updates nothing, and nothing is inserted.
            db.update("companions", CompanionDatabase.companionToValues(profile), "id = ?", new String[]{profile.id});
        }
        return Unit.INSTANCE;
    }
}
