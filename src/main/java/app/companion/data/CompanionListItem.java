/*
 * Immutable pairing of a companion profile with an optional last message text and its timestamp.
 * equals and hashCode cover all three fields, and hashCode uses the same 31-multiplier scheme as
 * the other value types here.
 */
package app.companion.data;

import kotlin.jvm.internal.Intrinsics;

public final class CompanionListItem {
    public final CompanionProfile profile;
    public final String lastMessage;
    public final Long lastMessageAt;

    /**
     * No argument is checked; a null profile is stored, but hashCode would then throw when it
     * dereferences it.
     */
    public CompanionListItem(CompanionProfile profile, String lastMessage, Long lastMessageAt) {
        this.profile = profile;
        this.lastMessage = lastMessage;
        this.lastMessageAt = lastMessageAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanionListItem)) {
            return false;
        }
        CompanionListItem companionListItem = (CompanionListItem)obj;
        if (!Intrinsics.areEqual(this.profile, companionListItem.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessage, companionListItem.lastMessage)) {
            return false;
        }
        // lastMessageAt is a boxed Long, so areEqual compares values, not references; two nulls
        // count as equal.
        if (!Intrinsics.areEqual(this.lastMessageAt, companionListItem.lastMessageAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.profile.hashCode() * 31;
        String message = this.lastMessage;
        // A null lastMessage or lastMessageAt adds 0. Example: with both null the result is
        // profile.hashCode() * 961.
        int withMessage = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        Long messageAt = this.lastMessageAt;
        return withMessage + (messageAt != null ? messageAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CompanionListItem(profile=");
        sb.append(this.profile);
        sb.append(", lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", lastMessageAt=");
        sb.append(this.lastMessageAt);
        sb.append(")");
        return sb.toString();
    }
}
