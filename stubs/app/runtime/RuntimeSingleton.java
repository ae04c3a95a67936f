// Stand-in: alias of u0.O_2 (type of Composer.Empty / structural equality policy); the most
// derived of its names, so its objects cast to all of them.
package app.runtime;

public class RuntimeSingleton extends runtime.SentinelValue {
    public static final RuntimeSingleton STRUCTURAL_EQUALITY = (RuntimeSingleton) u0.O_2.U;
}
