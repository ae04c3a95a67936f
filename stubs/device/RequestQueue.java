// Stand-in: CameraX request processor that accepts capture requests.
package device;

import java.util.ArrayDeque;

public class RequestQueue {
    public final ArrayDeque<Request> queue = new ArrayDeque<>();

    public void submit(Request request) {
        queue.add(request);
    }
}
