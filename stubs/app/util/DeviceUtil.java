// Stand-in for AppBrain internal device/UI util.
package app.util;

public class DeviceUtil extends app.core.DeviceUtil {
}
