// Stand-in for AppBrain check-report proto.
package app.proto;

public class CheckReport extends adproto.Message {
    public int bitField0;
    public String status;
}
