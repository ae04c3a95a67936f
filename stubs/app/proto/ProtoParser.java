// Stand-in: protobuf-lite AbstractParser (DefaultInstanceBasedParser) under the name app.proto.ProtoParser:
// parses bytes into a message of its default instance's class (see m3.z_2).
package app.proto;

import m3.z_2;

public class ProtoParser implements ProtoSchema {
    public final z_2 defaultInstance;

    public ProtoParser(z_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    public z_2 parse(byte[] data) throws message.ParseException {
        return z_2.parseFrom(defaultInstance, data);
    }
}
