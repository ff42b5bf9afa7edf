package k5;

/**
 * kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name. The real class is final and names
 * its field element, so the project's lambdas share this holder, whose field is e. The boolean
 * constructor is the one R8's class merging left at one site; its value is not kept.
 */
public final class v_2 {
    public Object e;

    public v_2() {
    }

    public v_2(boolean mergedClassFlag) {
    }
}
