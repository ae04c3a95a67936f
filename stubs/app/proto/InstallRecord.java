// Stand-in for AppBrain install-tracking record proto.
package app.proto;

import java.util.ArrayList;
import java.util.List;

public class InstallRecord extends adproto.Message {
    public int bitField0;
    public long firstPingTime;
    public int status;
    public String sourcePackage;
    public List params = new ArrayList();

    public Object toBuilder() {
        return new InstallRecordBuilder(this);
    }
}
