/*
 * Records whether a confirmation code is stored: UNKNOWN before settings are loaded, then SAVED or
 * EMPTY.
 */
package app.config;

public enum SaveState {
    UNKNOWN,
    SAVED,
    EMPTY
}
