// Stand-in: protobuf-lite Parser under the name app.proto.ProtoSchema (alias of proto.ProtoSchema).
package app.proto;

public interface ProtoSchema extends proto.ProtoSchema {
}
