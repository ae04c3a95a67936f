// Stand-in: protobuf-lite Parser implementation under the name proto.ProtoParser (alias of
// app.proto.ProtoParser; messages' PARSER constants are of this class, so they pass under both names).
package proto;

public class ProtoParser extends app.proto.ProtoParser {
    public ProtoParser(m3.z_2 defaultInstance) {
        super(defaultInstance);
    }
}
