package app.chat;

import app.companion.data.ChatSession;

/**
 * Flow collector that appends each emitted chunk to the shared buffer, then pushes an update tied
 * to this session id and timeout.
 */
public final class TextAppender implements x5.e_2 {

    public final k5.v_2 buffer;
    public final ChatViewModel collector;
    public final long timeoutMs;
    public final ChatSession source;

    public TextAppender(k5.v_2 buffer, ChatViewModel collector, long timeoutMs, ChatSession source) {
        this.buffer = buffer;
        this.collector = collector;
        this.timeoutMs = timeoutMs;
        this.source = source;
    }

    @Override
    public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
        String text = (String) obj;
        k5.v_2 buffer = this.buffer;
        // Appending works on the shared holder, so text accumulates across emissions rather than
        // replacing earlier chunks.
        buffer.e = buffer.e + text;
        this.collector.updateActiveChat(
            this.timeoutMs,
            this.source.id,
            new PrefetchLambda(buffer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
