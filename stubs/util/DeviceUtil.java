// Stand-in for AppBrain device/UI-thread utility.
package util;

public class DeviceUtil extends app.core.DeviceUtil {
}
