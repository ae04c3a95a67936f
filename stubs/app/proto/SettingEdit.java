// Stand-in for AppBrain proto: single setting edit message.
package app.proto;

public class SettingEdit extends adproto.Message {
    public int flags;
    public String key;
    public String value;
    public boolean remove;
}
