// Stand-in: CameraX Config.Option (a named option key).
package core;

public final class OptionKey {
    public final String name;

    public OptionKey(String name) {
        this.name = name;
    }
}
