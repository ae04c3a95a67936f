package x4;

import app.pic.viewmodel.Photo;

/** A picture (Photo) under the name the photo screens use: b = name, g = album, h = data. */
public class k_2 extends Photo {
    public final String b;
    public final String g;
    public final byte[] h;

    public k_2(int photoId, String name, String text, String date, String time, int locked, String albumName, byte[] data, byte[] thumbnail) {
        super(photoId, name, text, date, time, locked, albumName, data, thumbnail);
        this.b = name;
        this.g = albumName;
        this.h = data;
    }
}
