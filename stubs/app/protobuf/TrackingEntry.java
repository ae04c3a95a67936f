// Stand-in: protobuf-lite GeneratedMessageLite's static parse helper under the name app.protobuf.TrackingEntry.
package app.protobuf;

public final class TrackingEntry {
    private TrackingEntry() {
    }

    public static m3.z_2 parse(Object parser, byte[] data) throws message.ParseException {
        return message.TrackingEntry.parseFrom(parser, data);
    }
}
