// Stand-in for AppBrain background executor helper (same role as app.core.BackgroundTask).
package app.ads.core;

public class BackgroundTask extends app.core.BackgroundTask {
}
