package app.album;

import app.gallery.ImageInfoLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor argument order decides the id. With (entry, viewModel) the id is 1 and the label
 * (album name) is cleared before the update. With (viewModel, entry) the id is 0 and the entry is updated as
 * given.
 */
public final class ItemActionCallback extends Lambda implements Function0 {
    public final int id;
    public final ImageInfoLoader entry;
    public final PicSelectedLambda viewModel;

    public ItemActionCallback(ImageInfoLoader entry, PicSelectedLambda viewModel) {
        super(0);
        this.id = 1;
        this.entry = entry;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    viewModel.invoke(entry);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ImageInfoLoader current = entry;
                    // The passed picture itself is changed, so every other reference to it
                    // also sees the empty label.
                    current.label = "";
                    viewModel.invoke(current);
                    return Unit.INSTANCE;
                }
        }
    }

    public ItemActionCallback(PicSelectedLambda viewModel, ImageInfoLoader entry) {
        super(0);
        this.id = 0;
        this.viewModel = viewModel;
        this.entry = entry;
    }
}
