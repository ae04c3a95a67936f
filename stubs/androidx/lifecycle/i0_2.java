// Stand-in: androidx.lifecycle.ViewModel under the obfuscated name i0_2 (an alias).
package androidx.lifecycle;

public abstract class i0_2 extends ViewModel {
}
