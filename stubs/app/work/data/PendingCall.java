// Stand-in: CameraX Camera2CameraImpl.ErrorTimeoutReopenScheduler: host is the camera owning the
// scheduled executor (scheduling.SchedulerHost).
package app.work.data;

public class PendingCall {
    public final Object host;

    public PendingCall(Object host) {
        this.host = host;
    }
}
