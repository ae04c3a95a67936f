// Stand-in: protobuf-lite GeneratedMessageLite.Builder under the name app.protobase.MessageBuilder (alias of m3.s_2).
package app.protobase;

import m3.z_2;

public abstract class MessageBuilder extends m3.s_2 {
    public Object instance;

    protected MessageBuilder(z_2 message) {
        super(message);
    }

    public void copyOnWrite() {
        d();
    }

    public z_2 build() {
        return f();
    }

    @Override
    protected void setInstance(z_2 message) {
        super.setInstance(message);
        this.instance = message;
    }
}
