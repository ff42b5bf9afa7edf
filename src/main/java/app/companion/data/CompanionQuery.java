/*
 * Runs one of three SQLite reads against the repository's CompanionDatabase as a Kotlin suspend
 * lambda, so a caller such as MemoryRepository.facts can hand it to withContext. The coroutine
 * machinery calls invoke, which calls create to build a fresh instance bound to the real
 * continuation and then runs invokeSuspend on that instance. kind, companionId, repository and,
 * for kind 0, role must survive that copy. Each branch opens its own cursor, reads synchronously,
 * and closes the cursor whether the read succeeds or throws.
 */
package app.companion.data;

import android.database.Cursor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One suspend lambda backs three reads, chosen by kind. 0 counts one role's messages for a
 * companion, 1 loads one companion row, and any other value loads that companion's memories.
 */
public final class CompanionQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final MemoryRepository repository;
    public final String companionId;
    /** The role kind 0 counts. */
    public EntrySource role = EntrySource.USER;

    /**
     * General form: 1 selects the single-companion read, and 2 (or any value other than 0 and 1)
     * selects the memory list. Passing 0 here gives the count with the default USER role.
     */
    public CompanionQuery(int kind, Continuation continuation, String companionId, MemoryRepository repository) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.companionId = companionId;
    }

    /**
     * This form always uses kind 0.
     */
    public CompanionQuery(MemoryRepository memoryRepository, String companionId, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.repository = memoryRepository;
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
        // create must copy kind into the new instance; otherwise the resumed coroutine would run
        // a different query.
        switch (this.kind) {
            case 0: {
                // Passing this.role keeps the counted role across the copy; without it the copy
                // would count USER messages.
                return new CompanionQuery(this.repository, this.companionId, this.role, continuation);
            }
            case 1:
                return new CompanionQuery(1, continuation, this.companionId, this.repository);
            // Any kind other than 0 or 1 is rebuilt as 2, which takes the same default branch in
            // invokeSuspend.
            default:
                return new CompanionQuery(2, continuation, this.companionId, this.repository);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches do the same thing: build a copy for the supplied continuation and
        // start it with Unit. obj is only forwarded to create, which does not read it.
        switch (this.kind) {
            case 0:
                return ((CompanionQuery) create(obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CompanionQuery) create(obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CompanionQuery) create(obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure, before any database work.
                kotlin.ResultKt.throwOnFailure(obj);
                CompanionDatabase database = this.repository.database;
                // Throws NullPointerException if the repository holds no database.
                database.getClass();
                // A null companionId fails here, before the database is opened.
                Intrinsics.checkNotNullParameter(companionId, "companionId");
                // The role is bound by name, as messages store it. COUNT(*) always yields one
                // row, so moveToFirst succeeds and no
                // matches give 0.
                Cursor cursor =
                        database
                                .getReadableDatabase()
                                .rawQuery(
                                        "SELECT COUNT(*) FROM messages WHERE companion_id = ? AND role = ?",
                                        new String[]{companionId, this.role.name()});
                int count;
                try {
                    cursor.moveToFirst();
                    // getInt(0) reads the single aggregate column.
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
                // The count is returned boxed, as the suspend lambda's untyped result.
                return new Integer(count);
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(obj);
                CompanionDatabase database = this.repository.database;
                database.getClass();
                String id = this.companionId;
                Intrinsics.checkNotNullParameter(id, "id");
                Cursor cursor =
                        database
                                .getReadableDatabase()
                                .query("companions", null, "id = ?", new String[]{id}, null, null, null, "1");
                CompanionProfile profile;
                try {
                    // No matching row yields null rather than an exception, so callers must handle
                    // a missing companion.
                    profile = cursor.moveToFirst() ? CompanionDatabase.companionFromCursor(cursor) : null;
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(cursor, failure);
                    }
                }
                cursor.close();
                return profile;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                CompanionDatabase database = this.repository.database;
                database.getClass();
                Intrinsics.checkNotNullParameter(companionId, "companionId");
                Cursor cursor =
                        database
                                .getReadableDatabase()
                                .query("memories", null, "companion_id = ?", new String[]{companionId}, null, null,
                                        "importance DESC, updated_at DESC");
                java.util.List memories;
                try {
                    java.util.List builder = kotlin.collections.CollectionsKt.createListBuilder();
                    // moveToNext starts before the first row and visits every row; an empty result
                    // leaves the loop at once and returns an empty list.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                        String rowCompanionId = cursor.getString(cursor.getColumnIndexOrThrow("companion_id"));
                        // A NULL in companion_id, memory_key, content or kind fails these checks
                        // and aborts the read; the error propagates after closeFinally closes the
                        // cursor.
                        Intrinsics.checkNotNullExpressionValue(rowCompanionId, "string(...)");
                        String memoryKey = cursor.getString(cursor.getColumnIndexOrThrow("memory_key"));
                        Intrinsics.checkNotNullExpressionValue(memoryKey, "string(...)");
                        String content = cursor.getString(cursor.getColumnIndexOrThrow("content"));
                        Intrinsics.checkNotNullExpressionValue(content, "string(...)");
                        String kindName = cursor.getString(cursor.getColumnIndexOrThrow("kind"));
                        Intrinsics.checkNotNullExpressionValue(kindName, "string(...)");
                        // valueOf throws for a stored kind name that is not in MemoryType,
                        // which also aborts the read.
                        MemoryType kind = MemoryType.valueOf(kindName);
                        double importance = cursor.getDouble(cursor.getColumnIndexOrThrow("importance"));
                        long createdAt = cursor.getLong(cursor.getColumnIndexOrThrow("created_at"));
                        long updatedAt = cursor.getLong(cursor.getColumnIndexOrThrow("updated_at"));
                        int accessCount = cursor.getInt(cursor.getColumnIndexOrThrow("access_count"));
                        // Each row becomes one MemoryRecord in cursor order, so the list keeps the
                        // SQL ordering.
                        builder.add(new MemoryRecord(id, rowCompanionId, memoryKey, content, kind, importance,
                                createdAt, updatedAt, accessCount));
                    }
                    // build finishes the list builder and returns a read-only list.
                    memories = kotlin.collections.CollectionsKt.build(builder);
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
