/*
 * Saves a hex value as the "psshex" option, then copies it to AppState as the confirmation code
 * and marks the state as saved. The invoke override lets a coroutine run it directly.
 */
package app.config

import app.pic.viewmodel.OptionEntry
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PsshConfigWriter(private val value: String) : suspend (CoroutineScope) -> Unit {
    // AppState launches it as a suspend lambda: new PsshConfigWriter(hex, null).
    constructor(value: String, completion: Continuation<*>?) : this(value)
    override suspend fun invoke(scope: CoroutineScope) = write()

    suspend fun write() {
        val newEntry = OptionEntry("psshex", value)

        val psshHex: String? = AppState
            .getDatabase()
            .optionDao()
            .getPsshHex()

        // A null or empty stored value counts as absent, so the entry is inserted rather than
        // replaced.
        if (psshHex == null || psshHex.isEmpty()){
            AppState.getDatabase().optionDao().insertOption(newEntry)
        } else {
            AppState.getDatabase().optionDao().replaceOption(newEntry)
        }

        AppState.confirmationCode = newEntry.value
        AppState.saveState = SaveState.SAVED

    }

}
