/*
 * Immutable value for one chat message: the owning companion's id, the role that produced it, the
 * text and a creation time. equals and hashCode cover all five fields, so two messages match only
 * when every field, including createdAt, is the same. toString prints the fields in declaration
 * order. id is the only field allowed to be null.
 */
package app.companion.data;

import kotlin.jvm.internal.Intrinsics;
import app.support.HashUtils;

public final class ChatMessage {
    public final String id;
    public final String companionId;
    public final EntrySource role;
    public final String content;
    public final long createdAt;

    public ChatMessage(
            String id,
            String companionId,
            EntrySource role,
            String content,
            long createdAt) {
        // companionId, role and content throw here on null before any field is set; id is not
        // checked.
        Intrinsics.checkNotNullParameter(companionId, "companionId");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.companionId = companionId;
        this.role = role;
        this.content = content;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage)obj;
        // areEqual treats two nulls as equal, so two messages whose ids are both null still match
        // on this field.
        if (!Intrinsics.areEqual(this.id, chatMessage.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companionId, chatMessage.companionId)) {
            return false;
        }
        // role is an enum, so reference comparison is exact equality.
        if (this.role != chatMessage.role) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, chatMessage.content)) {
            return false;
        }
        if (this.createdAt != chatMessage.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field. role
        // contributes its enum identity hash, so the result differs between processes and must not
        // be stored. A null id (a reply still streaming) hashes as 0.
        int idHash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int companionHash = HashUtils.combineString(this.companionId, idHash, 31);
        int roleHash = (this.role.hashCode() + companionHash) * 31;
        int contentHash = HashUtils.combineString(this.content, roleHash, 31);
        // Long.hashCode XORs the high and low 32 bits of createdAt before this final add.
        return Long.hashCode(this.createdAt) + contentHash;
    }

    @Override
    public final String toString() {
        // Every field is printed, including the full content text.
        StringBuilder sb = new StringBuilder("ChatMessage(id=");
        sb.append(this.id);
        sb.append(", companionId=");
        sb.append(this.companionId);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
