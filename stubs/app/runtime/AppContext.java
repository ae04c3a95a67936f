// Stand-in for AppBrain internal logging/context util.
package app.runtime;

public class AppContext extends app.core.AppContext {
}
