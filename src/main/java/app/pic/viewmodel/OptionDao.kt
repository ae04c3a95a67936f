package app.pic.viewmodel

import com.quadania.privatepic.data.PicBase
import db.Database

/**
 * The DAO PicBase.optionDao() returns: the pic DAO, which also hands the option reads and writes
 * on to the option DAO (PicBase.albumDao(), PicRepository).
 */
class OptionDao(database: Database) : PicDaoImpl(database) {

    private val options: PicRepository
        get() = (database as PicBase).albumDao()

    fun getPsshHex(): String? = options.getPsshHex()

    fun getOptionValue(name: String): String? = options.getOptionValue(name)

    /** The stored password check (option psshex). */
    fun getConfirmationCode(): String? = getPsshHex()

    fun getConfig(name: String): String? = getOptionValue(name)

    suspend fun insertOption(entry: OptionEntry): Any? = options.insertOption(entry)

    suspend fun replaceOption(entry: OptionEntry): Any? = options.replaceOption(entry)
}
