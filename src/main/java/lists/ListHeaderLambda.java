package lists;

/** The conversation list's header item ("Perto de você", "N conversas") under LazyListBuilder's name: c6.b_2 kind 7. */
public final class ListHeaderLambda extends c6.b_2 {
    public ListHeaderLambda(int kind, Object entries) {
        super(kind, entries);
    }
}
