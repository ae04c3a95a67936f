// Stand-in for AppBrain Alert proto.
package app.proto;

public class AlertMessage extends model.AlertMessage {
}
