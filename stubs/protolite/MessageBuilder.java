// Stand-in: protobuf-lite GeneratedMessageLite.Builder under the name protolite.MessageBuilder (alias of
// m3.s_2 with every name of it; the AppBrain builders extend it).
package protolite;

public abstract class MessageBuilder extends message.MessageBuilder {
    protected MessageBuilder(m3.z_2 message) {
        super(message);
    }
}
