/*
 * Holds one photo's record: its metadata, album name, stored bytes and thumbnail. Identity comes
 * from photoId alone. decryptData returns the usable bytes. It passes them through decryptBlock
 * with the caller's master key unless the encryption level is 0.
 */
package app.pic.viewmodel

import app.gallery.FeistelCipherKt.decryptBlock

/**
 * [photoId] is used to uniquely identify the photo
 */

open class Pic(@JvmField val photoId: Int, // [photoId] is used to uniquely identify the photo
            open var name: String,
            open var text: String,
            @JvmField val date: String,
            @JvmField val time: String,
            @JvmField var encLevel: Int,
            @JvmField val album: String,
            @JvmField var data: ByteArray,
            @JvmField var thumbnail: ByteArray) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes keeps a subclass instance from equaling a plain Pic that has
        // the same id.
        if (other?.javaClass != javaClass) return false

        other as Pic

        return photoId == other.photoId
    }

    /**
     * This matches equals, which looks only at photoId, so equal pics always hash alike.
     */
    override fun hashCode(): Int {
        return photoId
    }

    override fun toString(): String {
        val name: String = this.name
        val text: String = this.text
        val locked: Int = encLevel
        // The full byte arrays are printed, so the string grows with the size of the image and
        // thumbnail.
        return "Pic(id=$photoId, name=$name, text=$text, date=$date, time=$time, locked=$locked, album=$album, data=${data.contentToString()}, thumbnail=${thumbnail.contentToString()})"
    }

    // Level 0 means the data is stored unencrypted.
    fun decryptData(masterKey: ByteArray) : ByteArray {
        var decryptedData: ByteArray
        if (this.encLevel == 0) {
            decryptedData = this.data
        } else {
            decryptedData = decryptBlock(this.encLevel, this.data, masterKey)
        }
        return decryptedData
    }

}
