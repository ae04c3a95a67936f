// Stand-in for AppBrain proto event record.
package model;

public class EventRecord extends adproto.Message {
    public static final EventRecord DEFAULT_INSTANCE = new EventRecord();
    public int flags;
    public long timestamp;
    public int type;
    public String name;

    public Object newBuilder() {
        return new EventBuilder(this);
    }
}
