// Stand-in for AppBrain Alert proto.
package app.messages;

public class Alert extends adproto.Message {
    public static final Object PARSER = new Alert();
    public int id;
}
