// Stand-in for AppBrain install event proto.
package app.proto;

public class InstallEvent implements java.io.Serializable {
    public int bitField0;
    public long firstInstallTime;
}
