// Stand-in: CameraX SurfaceRequest.RequestCancelledException.
package core;

public class OperationException extends Exception {
    public OperationException(String message, Throwable cause) {
        super(message, cause);
    }
}
