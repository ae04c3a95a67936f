// Stand-in: alias of u0.l_2 (Composer.Companion): EMPTY is Composer.Empty, the same object.
package runtime;

public final class ComposerValues {
    public static final SentinelValue EMPTY = (SentinelValue) u0.l_2.a;
}
