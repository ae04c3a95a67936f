// Stand-in for AppBrain check-report proto.
package app.proto;

public class CheckReport implements java.io.Serializable {
    public int bitField0;
    public String status;
}
