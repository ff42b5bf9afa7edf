package app.companion.data;

import android.database.Cursor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * One suspend lambda backs three reads, chosen by signal. 0 counts one role's messages for a
 * companion, 1 loads one companion row, and any other value loads that companion's memories.
 */
public final class CompanionQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int signal;
    public final MemoryRepository store;
    public final String companionId;
    /** The role signal 0 counts. */
    public EntrySource role = EntrySource.USER;

    public CompanionQuery(int signal, Continuation continuation, String companionId, MemoryRepository store) {
        super(2, continuation);
        this.signal = signal;
        this.store = store;
        this.companionId = companionId;
    }

    /**
     * This form always uses signal 0.
     */
    public CompanionQuery(MemoryRepository memoryRepository, String companionId, Continuation continuation) {
        super(2, continuation);
        this.signal = 0;
        EntrySource role = EntrySource.USER;
        this.store = memoryRepository;
        this.companionId = companionId;
    }

    /**
     * Signal 0 for the given role.
     */
    public CompanionQuery(MemoryRepository memoryRepository, String companionId, EntrySource role, Continuation continuation) {
        this(memoryRepository, companionId, continuation);
        this.role = role;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create must copy signal into the new instance; otherwise the resumed coroutine would run
        // a different query.
        switch (this.signal) {
            case 0: {
                EntrySource role = EntrySource.USER;
                return new CompanionQuery(this.store, this.companionId, this.role, continuation);
            }
            case 1:
                return new CompanionQuery(1, continuation, this.companionId, this.store);
            default:
                return new CompanionQuery(2, continuation, this.companionId, this.store);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.signal) {
            case 0:
                return ((CompanionQuery) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CompanionQuery) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CompanionQuery) create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.signal) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                CompanionDatabase companionDatabase = this.store.database;
                EntrySource role = EntrySource.USER;
                companionDatabase.getClass();
                String str = this.companionId;
                Intrinsics.checkNotNullParameter(str, "companionId");
                // The role is bound by name, as messages store it. COUNT(*) always yields one
                // row, so moveToFirst succeeds and no
                // matches give 0.
                Cursor cursor =
                        companionDatabase
                                .getReadableDatabase()
                                .rawQuery(
                                        "SELECT COUNT(*) FROM messages WHERE companion_id = ? AND role = ?",
                                        new String[]{str, this.role.name()});
                int count;
                try {
                    cursor.moveToFirst();
                    count = cursor.getInt(0);
                } catch (Throwable failure) {
                    // On failure the cursor and the error go to kotlin.io.CloseableKt.closeFinally before the error
                    // propagates. On success the cursor is closed after the try.
                    try {
                        throw failure;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(cursor, failure);
                    }
                }
                cursor.close();
                return new Integer(count);
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(obj);
                CompanionDatabase companionDatabase2 = this.store.database;
                companionDatabase2.getClass();
                String str2 = this.companionId;
                Intrinsics.checkNotNullParameter(str2, "id");
                // The limit "1" returns at most one row. A missing id yields null rather than an
                // exception.
                Cursor cursor =
                        companionDatabase2
                                .getReadableDatabase()
                                .query("companions", null, "id = ?", new String[]{str2}, null, null, null, "1");
                ChatSession chatSession;
                try {
                    chatSession = cursor.moveToFirst() ? CompanionDatabase.companionFromCursor(cursor) : null;
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(cursor, failure);
                    }
                }
                cursor.close();
                return chatSession;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                CompanionDatabase companionDatabase3 = this.store.database;
                companionDatabase3.getClass();
                String str3 = this.companionId;
                Intrinsics.checkNotNullParameter(str3, "companionId");
                // Most important memories come first; among equal importance, the most recently
                // updated comes first.
                Cursor cursor =
                        companionDatabase3
                                .getReadableDatabase()
                                .query("memories", null, "companion_id = ?", new String[]{str3}, null, null,
                                        "importance DESC, updated_at DESC");
                kotlin.collections.builders.ListBuilder memories;
                try {
                    kotlin.collections.builders.ListBuilder builder = x4.b_2.f();
                    // The cursor starts before the first row, so an empty result gives an empty
                    // list.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                        String rowCompanionId = cursor.getString(cursor.getColumnIndexOrThrow("companion_id"));
                        // A NULL in any text column throws here and aborts the whole read.
                        Intrinsics.checkNotNullExpressionValue(rowCompanionId, "string(...)");
                        String memoryKey = cursor.getString(cursor.getColumnIndexOrThrow("memory_key"));
                        Intrinsics.checkNotNullExpressionValue(memoryKey, "string(...)");
                        String content = cursor.getString(cursor.getColumnIndexOrThrow("content"));
                        Intrinsics.checkNotNullExpressionValue(content, "string(...)");
                        String kindName = cursor.getString(cursor.getColumnIndexOrThrow("kind"));
                        Intrinsics.checkNotNullExpressionValue(kindName, "string(...)");
                        // valueOf throws for a stored kind name that is not in MemoryMetadata,
                        // which also aborts the read.
                        MemoryMetadata kind = MemoryMetadata.valueOf(kindName);
                        double importance = cursor.getDouble(cursor.getColumnIndexOrThrow("importance"));
                        long createdAt = cursor.getLong(cursor.getColumnIndexOrThrow("created_at"));
                        long updatedAt = cursor.getLong(cursor.getColumnIndexOrThrow("updated_at"));
                        int accessCount = cursor.getInt(cursor.getColumnIndexOrThrow("access_count"));
                        builder.add(new MemoryId(id, rowCompanionId, memoryKey, content, kind, importance,
                                createdAt, updatedAt, accessCount));
                    }
                    memories = x4.b_2.d(builder);
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(cursor, failure);
                    }
                }
                cursor.close();
                return memories;
            }
        }
    }
}
