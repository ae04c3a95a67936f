// Stand-in: CameraX futures FutureChain: a future holding its CallbackToFutureAdapter completer.
package app.task;

public class CompleterFuture extends ResultFuture {
    /** The completer (CallbackToFutureAdapter.Completer) this chain completes. */
    public app.futures.ResultCompleter completer;
}
