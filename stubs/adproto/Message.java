// Stand-in for the protobuf-lite message base the AppBrain protos stand on: a plain object whose
// fields are the proto fields, copied on write by its builder, serialized by adproto.Wire (a plain
// encoding). When the protobuf-lite stand-in (protolite.ProtoMessage) is on the path, this base can
// simply extend it.
package adproto;

public abstract class Message implements java.io.Serializable, Cloneable {
    public Message copy() {
        try {
            return (Message) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] toByteArray() {
        return Wire.encode(this);
    }
}
