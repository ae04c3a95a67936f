// Stand-in: alias of u0.l_2 (Composer.Companion): EMPTY is Composer.Empty, the same object.
package app.runtime;

public final class ComposerConstants {
    public static final RuntimeSingleton EMPTY = (RuntimeSingleton) u0.l_2.a;
}
