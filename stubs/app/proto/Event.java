// Stand-in for AppBrain event proto.
package app.proto;

public class Event extends adproto.Message {
    public int bitField0;
    public String message;
}
