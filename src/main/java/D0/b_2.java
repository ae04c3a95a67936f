package D0;

import app.gallery.ImageInfoLoader;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * OK buttons of InputPicActivity's album dialogs. Kind 1 (one picture): the picture takes the
 * edited name and description and the chosen album name as its label, then goes to the callback.
 * Kind 2 (several pictures): the chosen album name goes to the callback.
 */
public final class b_2 extends Lambda implements N4.a_2 {
    public final int kind;
    public final Object picture;
    public final Ref.ObjectRef albumNames;
    public final Object onAlbumChosen;
    public final u0.Y_2 selectedIndex;
    public final u0.U_2 nameState;
    public final u0.U_2 descriptionState;

    public b_2(Object picture, Ref.ObjectRef albumNames, Object onAlbumChosen, u0.Y_2 selectedIndex, u0.U_2 nameState, u0.U_2 descriptionState, int kind) {
        super(0);
        this.kind = kind;
        this.picture = picture;
        this.albumNames = albumNames;
        this.onAlbumChosen = onAlbumChosen;
        this.selectedIndex = selectedIndex;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
    }

    public b_2(Ref.ObjectRef albumNames, u0.Y_2 selectedIndex, Object onAlbumChosen, int kind) {
        this(null, albumNames, onAlbumChosen, selectedIndex, null, null, kind);
    }

    @Override
    public final Object b() {
        String albumName = (String) ((List) this.albumNames.element).get(this.selectedIndex.h());
        if (this.kind == 1) {
            ImageInfoLoader picture = (ImageInfoLoader) this.picture;
            picture.displayName = (String) this.nameState.getValue();
            picture.title = (String) this.descriptionState.getValue();
            picture.label = albumName;
            ((kotlin.jvm.functions.Function1) this.onAlbumChosen).invoke(picture);
        } else {
            ((kotlin.jvm.functions.Function1) this.onAlbumChosen).invoke(albumName);
        }
        return Unit.INSTANCE;
    }
}
