// Stand-in: protobuf-lite GeneratedMessageLite under the name protolite.ProtoMessage (alias of m3.z_2;
// the AppBrain messages extend it, so they pass under both names).
package protolite;

public abstract class ProtoMessage extends m3.z_2 {
}
