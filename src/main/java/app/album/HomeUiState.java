/*
 * Holds one list in a final field and derives equals, hashCode and toString from that list alone.
 */
package app.album;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final List albumList;

    public HomeUiState(List albumList) {
        this.albumList = albumList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        if (!Intrinsics.areEqual(albumList, other.albumList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through Intrinsics.areEqual, this calls albumList.hashCode()
        // directly, so the list must be non-null here.
        return albumList.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeUiState(albumList=" + albumList + ")";
    }
}
