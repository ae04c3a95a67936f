package app.pic.viewmodel

import com.quadania.privatepic.data.PicBase
import db.Database
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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

    suspend fun insertOption(entry: OptionEntry): Any? =
        suspendCoroutineUninterceptedOrReturn { options.insertOption(entry, it) }

    suspend fun replaceOption(entry: OptionEntry): Any? =
        suspendCoroutineUninterceptedOrReturn { options.replaceOption(entry, it) }
}
