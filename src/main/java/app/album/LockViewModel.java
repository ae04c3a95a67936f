package app.album;

import androidx.lifecycle.ViewModel;
import java.util.List;
import kotlin.collections.EmptyList;

/** View model holding a list of items shown by a screen; updateItems replaces them. */
public final class LockViewModel extends ViewModel {
    public final u0.b0_2 items = u0.d_2.J(EmptyList.INSTANCE, null);

    public final void updateItems(List newItems) {
        this.items.setValue(newItems);
    }
}
