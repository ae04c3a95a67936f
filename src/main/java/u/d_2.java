package u;

import app.compat.ListenerAdapter;

/**
 * CameraX camera2 DynamicRangesCompat base impl (before API 33): a is the shared compat instance,
 * R8-merged into ListenerAdapter (kind 25 wraps the API 33 impl u.c_2; this one wraps u.d_2).
 */
public class d_2 {
    public static final ListenerAdapter a = new ListenerAdapter(25, new d_2());
}
