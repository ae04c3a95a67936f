// Stand-in: CameraX futures FutureCallback under the name app.task.FutureListener.
package app.task;

public interface FutureListener {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
