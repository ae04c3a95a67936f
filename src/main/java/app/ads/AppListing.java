/*
 * Copies the entry at one position of a SignalResponse's parallel lists into an immutable listing:
 * the same index picks title, text, image, icon, click URL, package, rating and category, while
 * description and the custom-data flag are shared by every entry of the response.
 */
package app.ads;

import app.messages.CategoryInfo;
import app.messages.SignalResponse;
import app.protobuf.FloatValueList;
import app.protobuf.IntValueList;

public final class AppListing {
    public final String clickUrl;
    public final String iconUrl;
    public final String imageUrl;
    public final String packageName;
    public final String title;
    public final String description;
    public final String text;
    public final String category;
    public final boolean hasCustomData;
    public final int rating;

    public AppListing(SignalResponse signalResponse, int index) {
        // index must be valid for these six lists; they are read without a size check.
        this.title = (String) signalResponse.titles.get(index);
        this.text = (String) signalResponse.texts.get(index);
        this.imageUrl = (String) signalResponse.imageUrls.get(index);
        this.iconUrl = (String) signalResponse.iconUrls.get(index);
        this.clickUrl = (String) signalResponse.clickUrls.get(index);
        this.packageName = (String) signalResponse.packageNames.get(index);
        // The ratings list may be shorter than the others; a missing rating becomes 0, for example
        // with three ratings, index 3 gives 0.
        this.rating = ((IntValueList) signalResponse.ratings).size > index ? ((IntValueList) signalResponse.ratings).getInt(index) : 0;
        this.hasCustomData = signalResponse.hasCustomData;
        this.description = signalResponse.description;
        // An empty category list yields the default instance's name; a non-empty one is indexed
        // directly and must reach index.
        CategoryInfo category = signalResponse.categories.size() != 0 ? (CategoryInfo) signalResponse.categories.get(index) : CategoryInfo.defaultInstance;
        this.category = category.name;
        // The optional lists below are read only when they are longer than index, so shorter lists
        // are tolerated.
        if (signalResponse.subtitles.size() > index) {
            String string = (String) signalResponse.subtitles.get(index);
        }
        if (((FloatValueList) signalResponse.scores).size > index) {
            FloatValueList scores = (FloatValueList) signalResponse.scores;
            scores.checkIndex(index);
            float score = scores.values[index];
        }
        if (signalResponse.labels.size() > index) {
            String string = (String) signalResponse.labels.get(index);
        }
        if (signalResponse.campaignIds.size() > index) {
            String string = (String) signalResponse.campaignIds.get(index);
        }
    }
}
