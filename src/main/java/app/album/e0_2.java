package app.album;

import app.gallery.ImageInfoLoader;

/**
 * Dismiss of the one-picture album dialog: the picture goes to the callback with no album name,
 * so no album is found, nothing is imported and the picture stays pending.
 */
public final class e0_2 extends O4.k_2 implements N4.a_2 {
    public final Object onAlbumChosen;
    public final Object picture;

    public e0_2(Object onAlbumChosen, Object picture) {
        super(0);
        this.onAlbumChosen = onAlbumChosen;
        this.picture = picture;
    }

    @Override
    public final Object b() {
        ((ImageInfoLoader) this.picture).label = "";
        ((kotlin.jvm.functions.Function1) this.onAlbumChosen).invoke(this.picture);
        return B4.p_2.a;
    }
}
