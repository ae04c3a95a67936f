// Stand-in: CameraX settable future (the code's FutureCallback target: set, setException) under
// the name app.task.ResultFuture.
package app.task;

public class ResultFuture extends transforms.ChainedFuture {
}
