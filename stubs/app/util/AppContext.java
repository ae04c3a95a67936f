// Stand-in for AppBrain internal util (checks, error reporting, app context).
package app.util;

public class AppContext extends app.core.AppContext {
}
