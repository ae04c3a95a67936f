/*
 * Lists five import states: EMPTY, READY, IMPORTING, IMPORTED and FAILURE.
 */
package app.gallery;

public enum ImportState { EMPTY,READY,IMPORTING,IMPORTED,FAILURE}
