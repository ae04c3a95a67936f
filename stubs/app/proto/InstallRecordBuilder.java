// Stand-in for AppBrain proto builder (GeneratedMessageLite.Builder) for InstallRecord (install tracking).
package app.proto;

public class InstallRecordBuilder extends adproto.Builder {
    public InstallRecordBuilder() {
        this(new TrackingEntry());
    }

    public InstallRecordBuilder(InstallRecord start) {
        super(start);
    }

    public void setStatus(int status) {
        d();
        InstallRecord r = (InstallRecord) Q;
        r.bitField0 |= 2;
        r.status = status;
    }
}
