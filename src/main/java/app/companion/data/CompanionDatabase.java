/*
 * Opens the app's SQLite store, creates the companions, messages and memories tables on first
 * open, and converts companion and message objects to and from rows. SQLiteOpenHelper calls
 * onConfigure on each connection before onCreate or onUpgrade, so foreign keys are on whenever the
 * cascade rules apply. Companions round-trip through companionToValues and companionFromCursor,
 * which share column names and store the ModelTier as its enum name, while messages have only a
 * to-row converter. Deleting a companion removes its messages and memories through ON DELETE
 * CASCADE.
 */
package app.companion.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.intelligence.ModelTier;
import kotlin.jvm.internal.Intrinsics;

public final class CompanionDatabase extends SQLiteOpenHelper {
    /**
     * The constructor does not read this constant; SQLiteOpenHelper compares only the version
     * passed to the constructor with the stored one.
     */
    public static final int VERSION = 1;

    /**
     * Reads the row the cursor points at, so the caller must have moved it onto a row first. Each
     * column is looked up by name, and a missing column throws IllegalArgumentException; a NOT
     * NULL string that comes back null throws NullPointerException.
     */
    public static CompanionProfile companionFromCursor(Cursor cursor) {
        String id = cursor.getString(cursor.getColumnIndexOrThrow("id"));
        Intrinsics.checkNotNullExpressionValue(id, "string(...)");
        String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
        Intrinsics.checkNotNullExpressionValue(name, "string(...)");
        int columnIndexOrThrow = cursor.getColumnIndexOrThrow("image_uri");
        // image_uri is the only nullable column, so it is tested with isNull instead of getting
        // the not-null check used for the other strings.
        String imageUri = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
        String personality = cursor.getString(cursor.getColumnIndexOrThrow("personality"));
        Intrinsics.checkNotNullExpressionValue(personality, "string(...)");
        String speakingStyle = cursor.getString(cursor.getColumnIndexOrThrow("speaking_style"));
        Intrinsics.checkNotNullExpressionValue(speakingStyle, "string(...)");
        int affection = cursor.getInt(cursor.getColumnIndexOrThrow("affection"));
        int initiative = cursor.getInt(cursor.getColumnIndexOrThrow("initiative"));
        int jealousy = cursor.getInt(cursor.getColumnIndexOrThrow("jealousy"));
        int humor = cursor.getInt(cursor.getColumnIndexOrThrow("humor"));
        int responseLength = cursor.getInt(cursor.getColumnIndexOrThrow("response_length"));
        String intelligence = cursor.getString(cursor.getColumnIndexOrThrow("intelligence"));
        Intrinsics.checkNotNullExpressionValue(intelligence, "string(...)");
        // ModelTier.valueOf throws IllegalArgumentException when the stored text is not a
        // constant's name; companionToValues writes name(), so the rows it wrote read back.
        return new CompanionProfile(id, name, imageUri, personality, speakingStyle, affection, initiative, jealousy, humor, responseLength, ModelTier.valueOf(intelligence), cursor.getLong(cursor.getColumnIndexOrThrow("created_at")), cursor.getLong(cursor.getColumnIndexOrThrow("updated_at")));
    }

    /**
     * The keys match the messages columns, and the role goes into its TEXT column as the enum
     * name.
     */
    public static ContentValues messageToValues(ChatMessage message) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", message.id);
        contentValues.put("companion_id", message.companionId);
        contentValues.put("role", message.role.name());
        contentValues.put("content", message.content);
        contentValues.put("created_at", Long.valueOf(message.createdAt));
        return contentValues;
    }

    public static ContentValues companionToValues(CompanionProfile companion) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", companion.id);
        contentValues.put("name", companion.name);
        // A null imageUri is stored as SQL NULL, which the nullable image_uri column accepts and
        // companionFromCursor reads back as null.
        contentValues.put("image_uri", companion.imageUri);
        contentValues.put("personality", companion.personality);
        contentValues.put("speaking_style", companion.speakingStyle);
        contentValues.put("affection", Integer.valueOf(companion.affection));
        contentValues.put("initiative", Integer.valueOf(companion.initiative));
        contentValues.put("jealousy", Integer.valueOf(companion.jealousy));
        contentValues.put("humor", Integer.valueOf(companion.humor));
        contentValues.put("response_length", Integer.valueOf(companion.responseLength));
        contentValues.put("intelligence", companion.intelligence.name());
        contentValues.put("created_at", Long.valueOf(companion.createdAt));
        contentValues.put("updated_at", Long.valueOf(companion.updatedAt));
        return contentValues;
    }

    public final void onConfigure(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        super.onConfigure(db);
        // SQLite leaves foreign keys off for each connection by default, and without this line the
        // companion_id references and their ON DELETE CASCADE clauses are not enforced.
        db.setForeignKeyConstraintsEnabled(true);
    }

    public final void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("CREATE TABLE companions (\n    id TEXT PRIMARY KEY NOT NULL,\n    name TEXT NOT NULL,\n    image_uri TEXT,\n    personality TEXT NOT NULL,\n    speaking_style TEXT NOT NULL,\n    affection INTEGER NOT NULL,\n    initiative INTEGER NOT NULL,\n    jealousy INTEGER NOT NULL,\n    humor INTEGER NOT NULL,\n    response_length INTEGER NOT NULL,\n    intelligence TEXT NOT NULL,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
        db.execSQL("CREATE TABLE messages (\n    id TEXT PRIMARY KEY NOT NULL,\n    companion_id TEXT NOT NULL,\n    role TEXT NOT NULL,\n    content TEXT NOT NULL,\n    created_at INTEGER NOT NULL,\n    FOREIGN KEY(companion_id) REFERENCES companions(id) ON DELETE CASCADE\n)");
        // UNIQUE(companion_id, memory_key) allows one memory per key for each companion, so a
        // second plain insert of the same pair fails. access_count starts at 0 when the insert
        // omits it.
        db.execSQL("CREATE TABLE memories (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    companion_id TEXT NOT NULL,\n    memory_key TEXT NOT NULL,\n    content TEXT NOT NULL,\n    kind TEXT NOT NULL,\n    importance REAL NOT NULL,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL,\n    access_count INTEGER NOT NULL DEFAULT 0,\n    UNIQUE(companion_id, memory_key),\n    FOREIGN KEY(companion_id) REFERENCES companions(id) ON DELETE CASCADE\n)");
        // Both indexes lead with companion_id and then a time column, which suits per-companion
        // lookups ordered by created_at or updated_at.
        db.execSQL("CREATE INDEX idx_messages_companion_time ON messages(companion_id, created_at)");
        db.execSQL("CREATE INDEX idx_memories_companion ON memories(companion_id, updated_at)");
    }

    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "db");
        // SQLiteOpenHelper calls onUpgrade only when the stored version is lower than the
        // requested one. This test therefore holds whenever the method runs, and every upgrade
        // throws IllegalStateException naming both versions. Raising the version makes an existing
        // database fail to open.
        if (oldVersion != newVersion) {
            throw new IllegalStateException("Falha ao migrar o banco de dados. Migração não encontrada de "
                    + oldVersion + " para " + newVersion + ".");
        }
    }

    /**
     * A null name makes SQLiteOpenHelper keep the database in memory only.
     */
    public CompanionDatabase(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }
}
