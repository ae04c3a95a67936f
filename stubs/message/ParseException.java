// Stand-in: com.google.protobuf.InvalidProtocolBufferException under the name message.ParseException
// (alias of app.protobuf.MessageParseException; the parsers throw this one).
package message;

public class ParseException extends app.protobuf.MessageParseException {
    public ParseException(String message) {
        super(message);
    }
}
