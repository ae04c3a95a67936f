// Stand-in for AppBrain ad request / screen info.
package adproto;

public class AdRequestInfo extends model.AdOffer {
}
