package z4;

/** Cancel button of the one-picture album dialog: closes it as its dismiss does (app.album.e0_2). */
public final class e0_2 extends O4.k_2 implements N4.a_2 {
    public final Object picture;
    public final Object onAlbumChosen;

    public e0_2(Object picture, Object onAlbumChosen) {
        super(0);
        this.picture = picture;
        this.onAlbumChosen = onAlbumChosen;
    }

    @Override
    public final Object b() {
        return new app.album.e0_2(this.onAlbumChosen, this.picture).b();
    }
}
