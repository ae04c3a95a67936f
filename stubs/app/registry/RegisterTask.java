// Stand-in for AppBrain internal Runnable registering a callback id.
package app.registry;

public class RegisterTask implements Runnable {
    public RegisterTask(int id, Object callback) {
    }

    public void run() {
    }
}
