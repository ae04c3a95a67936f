// Stand-in: CameraX capture-request processor state: the pending capture future.
package capture;

public class CaptureState {
    public Object pendingFuture;
}
