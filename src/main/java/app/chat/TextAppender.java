/*
 * Collects a flow of text chunks. Each one is appended to a buffer that all emissions share, then
 * updateActiveChat receives timeoutMs, the profile's id and a PrefetchLambda over that same
 * buffer.
 */
package app.chat;

import app.companion.data.CompanionProfile;

public final class TextAppender implements kotlinx.coroutines.flow.FlowCollector {

    public final kotlin.jvm.internal.Ref.ObjectRef buffer;
    public final ChatViewModel collector;
    public final long timeoutMs;
    public final CompanionProfile source;

    public TextAppender(kotlin.jvm.internal.Ref.ObjectRef buffer, ChatViewModel collector, long timeoutMs, CompanionProfile source) {
        this.buffer = buffer;
        this.collector = collector;
        this.timeoutMs = timeoutMs;
        this.source = source;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        String text = (String) obj;
        kotlin.jvm.internal.Ref.ObjectRef buffer = this.buffer;
        // Example: chunks "Ol" then "á" leave "Olá" in the buffer, so each update sees all text
        // received so far.
        buffer.element = buffer.element + text;
        this.collector.updateActiveChat(
            this.timeoutMs,
            this.source.id,
            new PrefetchLambda(buffer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
