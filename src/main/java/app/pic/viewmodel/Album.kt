package app.pic.viewmodel

/**
 * [albumId] is used to uniquely identify the album
 */

open class Album(@JvmField val albumId: Int, // [albumId] is used to uniquely identify the album
            @JvmField var name: String,
            @JvmField var text: String,
            @JvmField val locked: Int = 0,
            @JvmField var data: ByteArray = ByteArray(0)) : store.PicAlbum {

    /**
     * Java's new Album(id, locked, mask, name, text): mask is Kotlin's default-argument mask, so
     * bit 8 set means locked was left out (0) and data is always empty.
     */
    constructor(albumId: Int, locked: Int, mask: Int, name: String, text: String) :
            this(albumId, name, text, if (mask and 8 != 0) 0 else locked)

    /** The name under the other name callers read; taken when the album is made. */
    @JvmField val albumName: String = name

    /** The album's encryption level is its locked value. */
    val encLevel: Int get() = locked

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
