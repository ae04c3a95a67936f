// Stand-in for AppBrain proto alert dialog message.
package model;

public class AlertMessage extends adproto.Message {
    public static final proto.ProtoParser PARSER = new proto.ProtoParser(new AlertMessage());
    public int id;
    public String message;
    public String negativeText;
    public String positiveText;

    public boolean hasNegativeButton() {
        return negativeText != null;
    }
}
