// Stand-in for Builder of SendEvent.
package adproto;

public class SendEventBuilder extends adproto.Builder {
    public SendEventBuilder() {
        this(new SendEvent());
    }

    public SendEventBuilder(SendEvent start) {
        super(start);
    }
}
