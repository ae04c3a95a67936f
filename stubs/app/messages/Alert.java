// Stand-in for AppBrain Alert proto.
package app.messages;

public class Alert extends adproto.Message {
    public static final proto.ProtoParser PARSER = new proto.ProtoParser(new Alert());
    public int id;
}
