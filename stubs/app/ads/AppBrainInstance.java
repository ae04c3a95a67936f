// Stand-in for AppBrain SDK instance (type of AppBrainHolder.instance).
package app.ads;

public class AppBrainInstance {
}
