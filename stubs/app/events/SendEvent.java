// Stand-in for AppBrain SendAppEvent proto.
package app.events;

public class SendEvent extends adproto.Message {
}
