// Stand-in: protobuf-lite GeneratedMessageLite.Builder under the name message.MessageBuilder (alias of m3.s_2).
package message;

import m3.z_2;

public abstract class MessageBuilder extends app.protobase.MessageBuilder {
    public Object message;

    protected MessageBuilder(z_2 message) {
        super(message);
    }

    public void ensureWritable() {
        d();
    }

    @Override
    protected void setInstance(z_2 message) {
        super.setInstance(message);
        this.message = message;
    }
}
