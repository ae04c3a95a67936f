// Stand-in: protobuf-lite Parser under the name proto.ProtoSchema.
package proto;

public interface ProtoSchema {
}
