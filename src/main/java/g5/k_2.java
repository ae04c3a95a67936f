package g5;

/** Remembered dismiss action of the album dialog: runs the dismiss lambda it wraps (kind 3). */
public final class k_2 extends O4.k_2 implements N4.a_2 {
    public final N4.a_2 dismiss;
    public final int kind;

    public k_2(N4.a_2 dismiss, int kind) {
        super(0);
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.dismiss.b();
        return B4.p_2.a;
    }
}
