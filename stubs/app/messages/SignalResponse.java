// Stand-in for AppBrain ad response proto; root of app.ads.proto.SignalResponse and messages.SignalResponse.
package app.messages;

import java.util.ArrayList;
import java.util.List;

public class SignalResponse extends adproto.Message {
    public List titles = new ArrayList();
    public List texts = new ArrayList();
    public List imageUrls = new ArrayList();
    public List iconUrls = new ArrayList();
    public List clickUrls = new ArrayList();
    public List packageNames = new ArrayList();
    public List categories = new ArrayList();
    public List subtitles = new ArrayList();
    public List labels = new ArrayList();
    public List campaignIds = new ArrayList();
    public List packages = new ArrayList();
    public Object ratings;
    public Object scores;
    public Object weights = new app.ads.model.WeightList();
    public boolean hasCustomData;
    public boolean noCache;
    public String description;
    public String html;
    public String url;

    public boolean isHtml() {
        return html != null;
    }

    public boolean getNoCache() {
        return noCache;
    }
}
