// Stand-in: protobuf-lite GeneratedMessageLite's static parseFrom(parser or default instance, bytes)
// under the name message.TrackingEntry.
package message;

import m3.z_2;

public final class TrackingEntry {
    private TrackingEntry() {
    }

    public static z_2 parseFrom(Object parserOrDefault, byte[] data) throws ParseException {
        if (data == null) {
            throw new ParseException("no data");
        }
        return parserOrDefault instanceof app.proto.ProtoParser
                ? ((app.proto.ProtoParser) parserOrDefault).parse(data)
                : z_2.parseFrom((z_2) parserOrDefault, data);
    }
}
