package store;

/**
 * The album type under the name MainActivity uses; app.pic.viewmodel.Album is the album itself.
 */
public interface PicAlbum {
}
