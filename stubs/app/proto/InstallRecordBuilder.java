// Stand-in for AppBrain proto builder (GeneratedMessageLite.Builder) for InstallRecord (install tracking).
package app.proto;

public class InstallRecordBuilder {
    public TrackingEntry instance = new TrackingEntry();

    public void copyOnWrite() {
    }

    public void setStatus(int status) {
        instance.bitField0 |= 2;
        instance.status = status;
    }

    public Object build() {
        return instance;
    }
}
