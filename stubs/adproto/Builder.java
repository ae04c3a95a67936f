// Stand-in for the protobuf-lite GeneratedMessageLite.Builder the AppBrain builders stand on:
// protolite.MessageBuilder (Q / instance / message, d / copyOnWrite / ensureWritable, f / build).
package adproto;

public abstract class Builder extends protolite.MessageBuilder {
    protected Builder(Message start) {
        super(start);
    }
}
