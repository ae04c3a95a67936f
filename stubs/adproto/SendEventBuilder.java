// Stand-in for Builder of SendEvent.
package adproto;

public class SendEventBuilder {
    public SendEvent instance = new SendEvent();

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
