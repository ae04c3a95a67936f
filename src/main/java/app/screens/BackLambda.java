/*
 * Hands a new ResolutionConfigWriter to X4.x.u together with the app's life scope and the IO
 * dispatcher, then invokes onBack, returning Unit.
 */
package app.screens;

import app.config.ResolutionConfigWriter;
import app.config.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Back action of the settings screen (kind 10): saves the settings, then runs onBack. */
public final class BackLambda extends Lambda implements N4.a_2 {
    public final Function0 onBack;
    /**
     * Stored only; b() does the same thing whatever kind is.
     */
    public final int kind;

    public BackLambda(Function0 onBack, int kind) {
        super(0);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        X4.x.u(AppState.lifeScope, kotlinx.coroutines.Dispatchers.getIO(), null, new ResolutionConfigWriter(), 2);
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
