// Stand-in for ? named background Thread started by ServiceCallback.startBackgroundTask.
package worker;

public class BackgroundTask extends Thread {
    public BackgroundTask(int kind, String name) {
        super(name);
    }
}
