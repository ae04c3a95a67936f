package photos;

import kotlin.jvm.internal.Lambda;
import u0.U_2;

/**
 * The new-album form's second button (OK): the first commit's AddIfAbsentAction (an empty name or
 * one an album already has is refused; otherwise onAdd gets the album, id flags).
 */
public final class SecondButtonClick extends Lambda implements N4.a_2 {
    public final int flags;
    public final D0.i target;
    public final U_2 firstText;
    public final U_2 secondText;
    public final U_2 checked;

    public SecondButtonClick(int flags, D0.i target, U_2 firstText, U_2 secondText, U_2 checked) {
        super(0);
        this.flags = flags;
        this.target = target;
        this.firstText = firstText;
        this.secondText = secondText;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        return new app.album.AddIfAbsentAction(this.flags, this.target, this.firstText, this.secondText, this.checked).b();
    }
}
