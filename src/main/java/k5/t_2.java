package k5;

/**
 * kotlin.jvm.internal.Ref.IntRef under its obfuscated name. The real class is final and names its
 * field element, so the project's lambdas share this holder, whose field is d.
 */
public final class t_2 {
    public int d;
}
