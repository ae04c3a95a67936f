/*
 * invoke makes a copy through m that shares the same holder and context, then runs that copy's o
 * step once with Unit. The step parses the string form of uriString into a Uri and calls
 * loadFromUri on a new ImageInfoLoader with context and that Uri.
 */
package app.album;

import android.content.Context;
import android.net.Uri;

import app.gallery.ImageInfoLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Coroutine body that builds an ImageInfoLoader from uriString and stores it in mediaSource.element.
 */
public final class MediaUriLoader extends H4.i implements Function2 {
    /**
     * The same Ref.ObjectRef is handed to every copy made by m, so a write from a copy is seen by
     * whoever built the original.
     */
    public final Ref.ObjectRef mediaSource;
    public final Context context;
    public final Object uriString;

    public MediaUriLoader(Object uriStr, Ref.ObjectRef foundHolder, Context ctx, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.uriString = uriStr;
        this.mediaSource = foundHolder;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;

        MediaUriLoader result = (MediaUriLoader) m(continuation, (Object) coroutineScope);

        Unit unit = Unit.INSTANCE;

        result.o(unit);

        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object scope) {
        Ref.ObjectRef loader = this.mediaSource;
        Context ctx = this.context;
        return new MediaUriLoader(uriString, loader, ctx, completion);
    }

    @Override
    public final Object o(Object result) {
        o5.d_2.N(result);

        // uriString may be any object because only its toString() is parsed; a null uriString
        // throws NullPointerException here.
        Uri uri = Uri.parse(this.uriString.toString());
        ImageInfoLoader uriLoader = new ImageInfoLoader();
        uriLoader.loadFromUri(this.context, uri);
        // Written only after loadFromUri returns, so a throwing load leaves the previous element
        // in place.
        this.mediaSource.element = uriLoader;
        return Unit.INSTANCE;
    }
}
