// Stand-in for the protobuf-lite message base the AppBrain protos stand on: protolite.ProtoMessage
// (fields are the proto fields, copied on write by the builder, encoded by m3.z_2).
package adproto;

public abstract class Message extends protolite.ProtoMessage {
}
