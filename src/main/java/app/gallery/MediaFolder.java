/*
 * Pairs a folder id with a non-null name and a mutable thumbnail Uri. equals and hashCode use only
 * the id and the name, so the thumbnail can change without changing equality or the hash.
 */
package app.gallery;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class MediaFolder {

    public final long folderId;
    public final String folderName;
    /**
     * The constructor never sets it, so it starts null, and equals, hashCode and toString all
     * ignore it.
     */
    public Uri thumbnailUri;

    public MediaFolder(String name, long id) {
        Intrinsics.checkNotNullParameter(name, "name");
        folderId = id;
        folderName = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaFolder)) return false;

        MediaFolder otherFolder = (MediaFolder) other;

        if (this.folderId != otherFolder.folderId) return false;
        return Intrinsics.areEqual(this.folderName, otherFolder.folderName);
    }

    @Override
    public final int hashCode() {
        // Two folders with the same id and name always share this hash.
        int result = Long.hashCode(folderId); // Hash folderId (long to int)
        result = 31 * result + folderName.hashCode(); // Combine with name hash
        return result;
    }

    @Override
    public final String toString() {
        return "MediaFolder(id=" + folderId + ", name=" + folderName + ")";
    }
}
