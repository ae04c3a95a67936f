// Stand-in for AppBrain installer/install info singleton.
package app.ads.core;

public class InstallInfo {
    private static final InstallInfo INSTANCE = new InstallInfo();
    public String installerPackage;
    public Thread loader = new Thread();

    public static InstallInfo get() {
        return INSTANCE;
    }
}
