// Stand-in for AppBrain merged Runnable(kind,target); kind 23 = tooltip fade step.
package app.dispatch;

public class DispatchRunnable extends dispatch.DispatchRunnable {
    public DispatchRunnable(int kind, Object target) {
        super(kind, target);
    }
}
