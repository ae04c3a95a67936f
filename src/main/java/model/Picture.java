package model;

/**
 * A picture shared in from another app (InputPicActivity): app.pic.viewmodel.Photo with the title
 * and description the dialog reads, taken when the picture is made.
 */
public class Picture extends app.pic.viewmodel.Photo {
    public final String name;
    public final String description;

    public Picture(int photoId, String name, String description, String date, String time, int locked, String album, byte[] data, byte[] thumbnail) {
        super(photoId, name, description, date, time, locked, album, data, thumbnail);
        this.name = name;
        this.description = description;
    }
}
