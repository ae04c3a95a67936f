// Stand-in for AppBrain proto: settings update message.
package app.proto;

import java.util.ArrayList;
import java.util.List;

public class SettingsUpdate extends adproto.Message {
    public int flags;
    public boolean clearRemote;
    public boolean clearPrefs;
    public boolean resetLut;
    public List remoteEdits = new ArrayList();
    public List prefEdits = new ArrayList();
}
