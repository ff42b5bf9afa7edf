/*
 * Inserts or updates one memory row for a companion, keyed by companion id and memory key, as a
 * Kotlin suspend lambda. invoke copies it through create and runs invokeSuspend. invokeSuspend
 * checks the text fields and kind, opens the writable database and executes a single upsert with
 * bound arguments.
 */
package app.companion.data;

import android.database.sqlite.SQLiteDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryWriteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String companionId;
    public final String content;
    public final double importance;
    public final MemoryType kind;
    public final String key;
    public final MemoryRepository repository;

    public MemoryWriteAction(
            MemoryRepository memoryRepository,
            String companionId,
            String key,
            String content,
            MemoryType memoryKind,
            double importance,
            Continuation continuation) {
        super(2, continuation);
        this.repository = memoryRepository;
        this.companionId = companionId;
        this.key = key;
        this.content = content;
        this.kind = memoryKind;
        this.importance = importance;
    }

    /**
     * create must copy every field, including importance, so the instance that actually runs
     * writes the same values.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MemoryWriteAction(
                this.repository,
                this.companionId,
                this.key,
                this.content,
                this.kind,
                this.importance,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MemoryWriteAction) create(obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        CompanionDatabase database = this.repository.database;
        Object[] bindArgs = new Object[7];
        // One timestamp serves both created_at and updated_at, so a new row starts with them
        // equal.
        long currentTimeMillis = System.currentTimeMillis();
        database.getClass();
        bindArgs[0] = this.companionId;
        Intrinsics.checkNotNullParameter(bindArgs[0], "companionId");
        bindArgs[1] = this.key;
        Intrinsics.checkNotNullParameter(bindArgs[1], "key");
        bindArgs[2] = this.content;
        Intrinsics.checkNotNullParameter(bindArgs[2], "content");
        MemoryType memoryKind = this.kind;
        Intrinsics.checkNotNullParameter(memoryKind, "kind");
        // The database is opened only after all four checks pass, so a null argument writes
        // nothing.
        SQLiteDatabase writableDatabase = database.getWritableDatabase();
        // kind is stored by its enum name, which CompanionQuery reads back with
        // MemoryType.valueOf.
        bindArgs[3] = memoryKind.name();
        bindArgs[4] = this.importance;
        bindArgs[5] = currentTimeMillis;
        bindArgs[6] = currentTimeMillis;
        // On a duplicate key the row is updated and keeps the higher importance.
        writableDatabase.execSQL("INSERT INTO memories (\n    companion_id, memory_key, content, kind, importance,\n    created_at, updated_at, access_count\n) VALUES (?, ?, ?, ?, ?, ?, ?, 0)\nON CONFLICT(companion_id, memory_key) DO UPDATE SET\n    content = excluded.content,\n    kind = excluded.kind,\n    importance = MAX(memories.importance, excluded.importance),\n    updated_at = excluded.updated_at",
                bindArgs);
        return Unit.INSTANCE;
    }
}
