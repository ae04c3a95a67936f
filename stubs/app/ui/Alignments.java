// Renderer stand-in for Alignment.Companion under readable names.
package app.ui;

public final class Alignments {
public static final cu.Align TOP = cu.Align.TOP, CENTER_VERTICALLY = cu.Align.CENTER_V, BOTTOM = cu.Align.BOTTOM,
    START = cu.Align.START, CENTER_HORIZONTALLY = cu.Align.CENTER_H, END = cu.Align.END;
}
