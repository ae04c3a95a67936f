// Stand-in: androidx.core WindowInsetsAnimationCompat (the Impl21 start runnable's argument) under
// the name app.anim.AnimSpec; only passed along.
package app.anim;

public class AnimSpec {
}
