package photos;

import kotlin.jvm.internal.Lambda;
import u0.U_2;

/**
 * The new-album form's first button (cancel): the first commit's ClearInputAction (clears the name
 * and hands onAdd an album with no name, which stores nothing and closes the form).
 */
public final class FirstButtonClick extends Lambda implements N4.a_2 {
    public final D0.i target;
    public final int flags;
    public final U_2 firstText;

    public FirstButtonClick(D0.i target, int flags, U_2 firstText) {
        super(0);
        this.target = target;
        this.flags = flags;
        this.firstText = firstText;
    }

    @Override
    public final Object b() {
        return new app.album.ClearInputAction(this.target, this.flags, this.firstText).b();
    }
}
