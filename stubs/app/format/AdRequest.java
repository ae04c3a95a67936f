// Stand-in for AppBrain AdId (= adapi.AdId / app.ads.ui.AdId).
package app.format;

public class AdRequest extends adapi.AdId {
}
