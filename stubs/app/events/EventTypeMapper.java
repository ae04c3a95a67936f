// Stand-in for R8 unboxed-enum helper (ordinal) used by AppBrain.
package app.events;

public final class EventTypeMapper {
    public static int toBit(int value) {
        return value - 1;
    }
}
