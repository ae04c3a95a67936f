// Stand-in: CameraX camera2 DeviceQuirks: a = the device's quirks; the device stand-in has none,
// so e(quirkClass) gives null.
package v;

public class a_2 {
    public static final a_2 a = new a_2();

    public Object e(Class quirkClass) {
        return null;
    }
}
