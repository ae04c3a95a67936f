// Stand-in for AppBrain app-list proto.
package app.proto;

import java.util.ArrayList;
import java.util.List;

public class AppList extends adproto.Message {
    public String status = "";
    public List packageNames = new ArrayList();
    public List packageExtras = new ArrayList();
}
