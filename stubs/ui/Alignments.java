// Renderer stand-in for Alignment.Companion under readable names.
package ui;

public final class Alignments {
public static final cu.Align TOP_START = cu.Align.TOP_START, CENTER = cu.Align.CENTER, TOP_END = cu.Align.TOP_END,
    BOTTOM_CENTER = cu.Align.BOTTOM_CENTER, BOTTOM_END = cu.Align.BOTTOM_END, CENTER_END = cu.Align.CENTER_END;
}
