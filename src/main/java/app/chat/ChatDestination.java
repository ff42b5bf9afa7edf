/*
 * The chat screen destination, identified by a non-null companion id. Two destinations are equal
 * and hash alike exactly when their ids match, so they compare by value as Screen states.
 */
package app.chat;

public final class ChatDestination implements Screen {
    public final String companionId;

    public ChatDestination(String companionId) {
        // A null id fails here, at construction, instead of later in equals or hashCode.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(companionId, "companionId");
        this.companionId = companionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatDestination)) {
            return false;
        }
        ChatDestination chatDestination = (ChatDestination) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.companionId, chatDestination.companionId);
    }

    @Override
    public final int hashCode() {
        return this.companionId.hashCode();
    }

    @Override
    public final String toString() {
        return app.support.HashUtils.concat("Chat(companionId=", this.companionId, ")");
    }
}
