// Stand-in for AppBrain install-tracking record proto.
package app.proto;

import java.util.ArrayList;
import java.util.List;

public class InstallRecord implements java.io.Serializable {
    public int bitField0;
    public long firstPingTime;
    public int status;
    public String sourcePackage;
    public List params = new ArrayList();

    public Object toBuilder() {
        InstallRecordBuilder b = new InstallRecordBuilder();
        b.instance.bitField0 = bitField0;
        b.instance.firstPingTime = firstPingTime;
        b.instance.status = status;
        b.instance.sourcePackage = sourcePackage;
        b.instance.params = params;
        return b;
    }

    public byte[] toByteArray() {
        return adproto.Wire.encode(this);
    }
}
