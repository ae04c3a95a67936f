// Stand-in for R8 enum-unboxing helper for the interstitial event enum (CREATED=1 .. AD_CLICKED=4).
package enums;

public final class EventTypeMapper {
    public static int ordinal(int value) {
        return value - 1;
    }
}
