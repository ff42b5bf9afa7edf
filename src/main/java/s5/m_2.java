package s5;

/** A part of kotlin.text's StringsKt facade under its obfuscated name: only the superclass of n_2, with no members called. */
public abstract class m_2 {
}
