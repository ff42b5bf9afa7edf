package k5;

/**
 * kotlin.jvm.internal.Ref.FloatRef under its obfuscated name. The real class is final and names its
 * field element, so the project's lambdas share this holder, whose field is d.
 */
public final class s_2 {
    public float d;
}
