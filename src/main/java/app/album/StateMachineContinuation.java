/*
 * Continuation for PhotoListViewModel.loadPhotos. o records the resumed value in lastResult, sets
 * the top bit of stateBits, and calls loadPhotos again with null and itself.
 */
package app.album;

import app.pic.viewmodel.Album;

public final class StateMachineContinuation extends H4.c_2 {
    public PhotoListViewModel stateHolder;
    public Album album;
    public int index;
    public int count;
    public final PhotoListViewModel owner;

    public int stateBits;

    public StateMachineContinuation(PhotoListViewModel viewModel, H4.c_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    public Object lastResult;

    @Override
    public final Object o(Object arg1) {
        this.lastResult = arg1;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits; for example, 1
        // becomes 0x80000001.
        this.stateBits = stateBits | Integer.MIN_VALUE;
        return this.owner.loadPhotos(null, this);
    }
}
