// Stand-in for AppBrain AdId (same type as adapi.AdId).
package app.ads.core;

public class AdId extends adapi.AdId {
}
