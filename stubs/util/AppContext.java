// Stand-in for AppBrain SDK utility (dp conversion, logging).
package util;

public class AppContext extends app.core.AppContext {
}
