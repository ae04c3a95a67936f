// Stand-in for AppBrain page-loaded callback (Runnable).
package app.callback;

public interface LoadCallback extends Runnable {
}
