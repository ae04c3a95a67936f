/*
 * Writes four AppState settings into the option table under the keys encLevel,
 * targetResolutionWith, targetResolutionHeight and timeToLogout. Every key goes through the same
 * steps: read the stored value, insert a new entry if none is found, and otherwise replace it. A
 * first run therefore inserts and later runs replace. Each value is stored as its toString text.
 * The invoke override lets it be launched as a coroutine body.
 */
package app.config

import app.pic.viewmodel.OptionEntry
import kotlinx.coroutines.CoroutineScope

class ResolutionConfigWriter : suspend (CoroutineScope) -> Unit {
    // Launched from Java as a suspend lambda when the settings screen is left.
    override suspend fun invoke(scope: CoroutineScope) = write()

    suspend fun write() {
        // Only null counts as absent here, so a stored empty string is replaced rather than
        // inserted.
        val encLevelDbValue: String? = AppState.getDatabase().optionDao().getOptionValue("encLevel")
        if (encLevelDbValue == null) {
            AppState.getDatabase().optionDao().insertOption(
                OptionEntry("encLevel", AppState.encLevel.toString())
            )
        } else {
            AppState.getDatabase().optionDao().replaceOption(
                OptionEntry("encLevel", AppState.encLevel.toString())
            )
        }

        // Width and height are saved under separate keys, so a 1920 by 1080 target becomes "1920"
        // and "1080".
        val dbWidth = AppState.getDatabase().optionDao().getOptionValue("targetResolutionWith")

        if (dbWidth == null) {
            AppState.getDatabase().optionDao().insertOption(
                OptionEntry("targetResolutionWith", AppState.targetResolution.width.toString())
            )
        } else {
            AppState.getDatabase().optionDao().replaceOption(
                OptionEntry("targetResolutionWith", AppState.targetResolution.width.toString())
            )
        }

        val dbHeight = AppState.getDatabase().optionDao().getOptionValue("targetResolutionHeight")

        if (dbHeight == null) {
            AppState.getDatabase().optionDao().insertOption(
                OptionEntry("targetResolutionHeight", AppState.targetResolution.height.toString())
            )
        } else {
            AppState.getDatabase().optionDao().replaceOption(
                OptionEntry("targetResolutionHeight", AppState.targetResolution.height.toString())
            )
        }

        // The value written is AppState.timeoutMinutes, stored under the key timeToLogout.
        val dbTimeToLogOut = AppState.getDatabase().optionDao().getOptionValue("timeToLogout")

        if (dbTimeToLogOut == null) {
            AppState.getDatabase().optionDao().insertOption(
                OptionEntry("timeToLogout", AppState.timeoutMinutes.toString())
            )
        } else {
            AppState.getDatabase().optionDao().replaceOption(
                OptionEntry("timeToLogout", AppState.timeoutMinutes.toString())
            )
        }

    }

}
