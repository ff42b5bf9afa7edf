package k5;

/**
 * kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name. The real class is final and names its
 * field element, so the project's lambdas share this holder, whose field is d.
 */
public final class r_2 {
    public boolean d;
}
