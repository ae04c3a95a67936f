package app.album;

/** Dismiss of the several-pictures album dialog (kind 0): the callback gets no album name. */
public final class f0_2 extends O4.k_2 implements N4.a_2 {
    public final int kind;
    public final Object onAlbumChosen;

    public f0_2(Object onAlbumChosen, int kind) {
        super(0);
        this.kind = kind;
        this.onAlbumChosen = onAlbumChosen;
    }

    @Override
    public final Object b() {
        ((kotlin.jvm.functions.Function1) this.onAlbumChosen).invoke("");
        return B4.p_2.a;
    }
}
