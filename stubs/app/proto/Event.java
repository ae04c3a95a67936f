// Stand-in for AppBrain event proto.
package app.proto;

public class Event implements java.io.Serializable {
    public int bitField0;
    public String message;
}
