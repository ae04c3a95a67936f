// Stand-in for AppBrain SDK util (app context, WebView factory, hashing, platform services).
package app.ads.core;

public class AppContext extends app.core.AppContext {
}
