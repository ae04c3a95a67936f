// Stand-in for AppBrain install event proto.
package app.proto;

public class InstallEvent extends adproto.Message {
    public int bitField0;
    public long firstInstallTime;
}
