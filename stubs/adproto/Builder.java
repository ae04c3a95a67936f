// Stand-in for the protobuf-lite GeneratedMessageLite.Builder the AppBrain builders stand on, under
// all the names the code uses: Q / instance / message (the message being built), d / copyOnWrite /
// ensureWritable, f / build. When the protobuf-lite stand-in (protolite.MessageBuilder) is on the
// path, this base can simply extend it.
package adproto;

public abstract class Builder {
    public Object Q;
    public Object instance;
    public Object message;
    private boolean shared = true;

    protected Builder(Message start) {
        set(start);
    }

    private void set(Object m) {
        Q = m;
        instance = m;
        message = m;
    }

    public void d() {
        if (shared) {
            set(((Message) Q).copy());
            shared = false;
        }
    }

    public void copyOnWrite() {
        d();
    }

    public void ensureWritable() {
        d();
    }

    public Object f() {
        shared = true;
        return Q;
    }

    public Object build() {
        return f();
    }
}
