// Stand-in for AppBrain Alert proto.
package app.messages;

public class Alert implements java.io.Serializable {
    public static final Object PARSER = new Alert();
    public int id;
}
