package app.pic.viewmodel

/**
 * A picture as the screens and DAOs use it: Pic under the field names photoName and photoText,
 * which stand for Pic's name and text. Rows read from the pic table are made as Photo.
 */
open class Photo(photoId: Int,
                 photoName: String,
                 photoText: String,
                 date: String,
                 time: String,
                 locked: Int,
                 albumName: String,
                 compressedOriginal: ByteArray,
                 imageFile: ByteArray) :
    Pic(photoId, photoName, photoText, date, time, locked, albumName, compressedOriginal, imageFile) {

    @JvmField var photoName: String = photoName
    @JvmField var photoText: String = photoText

    override var name: String
        get() = photoName
        set(value) { photoName = value }

    override var text: String
        get() = photoText
        set(value) { photoText = value }

    /** The picture's data, decrypted with masterKey when its level is not 0. */
    fun getOpenData(masterKey: ByteArray): ByteArray = decryptData(masterKey)
}
