// Stand-in: androidx.core WindowInsetsAnimationCompat (the Impl21 start runnable's argument); only
// passed along.
package androidx.core.view;

public class WindowInsetsAnimationCompat {
}
