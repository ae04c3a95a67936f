// Stand-in: CameraX futures ChainingListenableFuture: a FutureChain fed by a source future.
package app.task;

public class ChainedFuture extends CompleterFuture {
    public Object source;
}
