package scheduling;

import app.pic.viewmodel.PicRepository;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Reopen-timeout runnable of a schedule node (merged kind 0): when the 2000 ms timeout passes, the
 * node held by the repository (rawval 16) is marked done.
 */
public final class TimeoutTask implements Runnable {
    public final PicRepository node;
    public final int kind;

    public TimeoutTask(PicRepository node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((AtomicBoolean) node.secondary).set(true);
    }
}
