package app.pic.viewmodel

/**
 * [albumId] is used to uniquely identify the album
 */

class Album(val albumId: Int, // [albumId] is used to uniquely identify the album
            var name: String,
            var text: String,
            val locked: Int = 0,
            var data: ByteArray = ByteArray(0)) {

    /**
     * Equality uses albumId alone, so albums with the same id but different name, text or data are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass rejects null and subclasses.
        if (other?.javaClass != javaClass) return false
        val entry: Album? = other as Album
        return this.albumId == entry?.albumId
    }

    override fun hashCode(): Int {
        return albumId
    }

    /**
     * data is left out of the string.
     */
    override fun toString(): String {
        val name: String = this.name
        return "id=$albumId, name=$name, text=$text, locked=$locked"
    }

}
