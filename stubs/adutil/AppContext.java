// Stand-in for AppBrain SDK util (dp conversion, assertions, error reporting, level).
package adutil;

public class AppContext extends app.core.AppContext {
}
