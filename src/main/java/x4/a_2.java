package x4;

/**
 * app.pic.viewmodel.Album under its obfuscated name: b is the name and d the locked value, taken
 * when the album is made. Rows read from the album table are made as this class.
 */
public class a_2 extends app.pic.viewmodel.Album {
    public final String b;
    public final int d;

    public a_2(int albumId, String name, String text, int locked, byte[] data) {
        super(albumId, name, text, locked, data);
        this.b = name;
        this.d = locked;
    }

    /** The album as this class: itself when it is one, else a copy of its columns. */
    public static a_2 of(app.pic.viewmodel.Album album) {
        return album instanceof a_2 ? (a_2) album : new a_2(album.albumId, album.name, album.text, album.locked, album.data);
    }
}
