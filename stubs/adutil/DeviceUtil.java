// Stand-in for AppBrain activity/main-thread util.
package adutil;

public class DeviceUtil extends app.core.DeviceUtil {
}
