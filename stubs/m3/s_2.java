// Stand-in: protobuf-lite GeneratedMessageLite.Builder under the name m3.s_2 (d = copyOnWrite,
// Q = instance, f = build). app.protobase.MessageBuilder, message.MessageBuilder and
// protolite.MessageBuilder are its aliases (subclasses); their instance/message fields name the same object.
package m3;

public abstract class s_2 {
    public Object Q;
    /** true while Q is a built (shared, immutable) message that a write must copy first. */
    private boolean shared;

    protected s_2(z_2 message) {
        setInstance(message);
        this.shared = true;
    }

    /** copyOnWrite. */
    public void d() {
        if (shared) {
            setInstance(((z_2) Q).copy());
            shared = false;
        }
    }

    /** build. */
    public z_2 f() {
        shared = true;
        return (z_2) Q;
    }

    /** Points every name of the instance at message. */
    protected void setInstance(z_2 message) {
        this.Q = message;
    }
}
