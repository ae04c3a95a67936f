// Stand-in for AdMob internal flag holder (flag off).
package g8;

public final class g {
    public static Object p() {
        return Boolean.FALSE;
    }
}
