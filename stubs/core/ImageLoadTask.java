// Stand-in: CameraX MutableOptionsBundle under the name core.ImageLoadTask.
package core;

public class ImageLoadTask extends OptionsBundle {
    public void insert(OptionKey option, Object value) {
        options.put(option, value);
    }
}
