// Stand-in: CameraX MutableOptionsBundle (an options bundle that takes insertions).
package core;

public class MutableOptionsBundle extends OptionsBundle {
    public void insert(OptionKey option, Object value) {
        options.put(option, value);
    }
}
