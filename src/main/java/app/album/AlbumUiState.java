/*
 * Holds the album screen's picture list in one final field, and equality, hash and text form all
 * derive from that list.
 */
package app.album;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumUiState {
    public final List picList;

    public AlbumUiState(List itemList) {
        this.picList = itemList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumUiState)) {
            return false;
        }
        AlbumUiState albumUiState = (AlbumUiState) obj;
        if (!Intrinsics.areEqual(this.picList, albumUiState.picList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException for a null list, even though equals tolerates null lists
        // through Intrinsics.areEqual.
        return this.picList.hashCode();
    }

    public final String toString() {
        return "AlbumUiState(picList=" + this.picList + ")";
    }
}
