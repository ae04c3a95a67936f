// Stand-in: CameraX queued capture request (resubmitted after a failed capture).
package device;

public class Request {
}
