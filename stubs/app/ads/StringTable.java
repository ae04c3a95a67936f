// Stand-in for AppBrain localized string table (empty strings).
package app.ads;

public final class StringTable {
    public static String lookup(String language, int id) {
        return "";
    }
}
