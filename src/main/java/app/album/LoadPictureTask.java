/*
 * Coroutine body that loads image information from a content Uri and publishes it into a Compose
 * MutableState. invoke uses m to build a fresh copy of the task that holds the new continuation
 * and the same context, uri and state, then runs invokeSuspend on that copy. invokeSuspend creates
 * an ImageInfoLoader, fills it from the Uri and only then stores it in picState, so observers
 * never see a loader before loadFromUri has returned.
 */
package app.album;

import android.content.Context;
import android.net.Uri;

import app.gallery.ImageInfoLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import H4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadPictureTask extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Uri $uri;
    public final androidx.compose.runtime.MutableState $picState;

    public LoadPictureTask(Context context, Uri uri, androidx.compose.runtime.MutableState picState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$picState = picState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The receiver itself is never run. Each call works on a new instance, so the captured
        // fields stay the same from one run to the next.
        LoadPictureTask loadPictureTaskCreate = (LoadPictureTask) m((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        loadPictureTaskCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new LoadPictureTask(this.$context, this.$uri, this.$picState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o5.d_2.N(obj);
        ImageInfoLoader imageInfoLoader = new ImageInfoLoader();
        imageInfoLoader.loadFromUri(this.$context, this.$uri);
        this.$picState.setValue(imageInfoLoader);
        return Unit.INSTANCE;
    }
}
