/*
 * An immutable value for one stored memory: its numeric id, owning companion, key, text, kind,
 * importance, two timestamps and access count, matching the columns of the memories table. equals,
 * hashCode and toString cover the same nine fields, so two records are equal only when every field
 * matches.
 */
package app.companion.data;

import app.support.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryRecord {
    public final long memoryId;
    public final String companionId;
    public final String key;
    public final String content;
    public final MemoryType kind;
    public final double importance;
    public final long createdAt;
    public final long updatedAt;
    public final int accessCount;

    public MemoryRecord(long memoryId, String companionId, String key, String content, MemoryType kind, double importance, long createdAt, long updatedAt, int accessCount) {
        // Only kind is checked for null. The string fields may be null, and equals compares them
        // null-safely through Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.memoryId = memoryId;
        this.companionId = companionId;
        this.key = key;
        this.content = content;
        this.kind = kind;
        this.importance = importance;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.accessCount = accessCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryRecord)) {
            return false;
        }
        MemoryRecord other = (MemoryRecord) obj;
        if (!(this.memoryId == other.memoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companionId, other.companionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        if (!(this.kind == other.kind)) {
            return false;
        }
        // Double.compare treats two NaN importances as equal and 0.0 and -0.0 as different, which
        // keeps equals consistent with the Double.hashCode used in hashCode.
        if (Double.compare(this.importance, other.importance) != 0) {
            return false;
        }
        if (!(this.createdAt == other.createdAt)) {
            return false;
        }
        if (!(this.updatedAt == other.updatedAt)) {
            return false;
        }
        return this.accessCount == other.accessCount;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals and multiplies the running value by 31
        // between fields, so equal records give equal hashes.
        int hashCode = Long.hashCode(this.memoryId) * 31;
        int keyHash = HashUtils.combineString(this.key, HashUtils.combineString(this.companionId, hashCode, 31), 31);
        return Integer.hashCode(this.accessCount) + HashUtils.combineLong(this.updatedAt, HashUtils.combineLong(this.createdAt, (Double.hashCode(this.importance) + ((this.kind.hashCode() + HashUtils.combineString(this.content, keyHash, 31)) * 31)) * 31, 31), 31);
    }

    public final String toString() {
        // The id is printed under the label "id", not memoryId.
        StringBuilder sb = new StringBuilder("MemoryRecord(id=");
        sb.append(this.memoryId);
        sb.append(", companionId=");
        sb.append(this.companionId);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", accessCount=");
        sb.append(this.accessCount);
        sb.append(")");
        return sb.toString();
    }
}
