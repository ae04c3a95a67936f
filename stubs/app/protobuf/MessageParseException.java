// Stand-in: protobuf-lite InvalidProtocolBufferException under the name app.protobuf.MessageParseException.
package app.protobuf;

import java.io.IOException;

public class MessageParseException extends IOException {
    public MessageParseException(String message) {
        super(message);
    }
}
