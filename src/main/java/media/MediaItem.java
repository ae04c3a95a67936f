package media;

/** A picture item of AlbumViewModel's list. */
public class MediaItem {
    public final android.net.Uri uri;

    public MediaItem(android.net.Uri uri) {
        this.uri = uri;
    }
}
