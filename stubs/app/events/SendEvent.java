// Stand-in for AppBrain SendAppEvent proto.
package app.events;

public class SendEvent implements java.io.Serializable {
}
