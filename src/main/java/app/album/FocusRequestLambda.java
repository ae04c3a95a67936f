/*
 * One-argument lambda whose kind, fixed at construction, picks one of three actions to apply to
 * target on every call. Kinds 0, 2, 5 and 7 cast target to androidx.compose.ui.focus.b_2 and call
 * e(6). Kind 4 does the same with e(1). Kinds 1, 3 and 6, and every other value, pass target to
 * L0.h_2.a. The argument is only checked and is not used further.
 */
package app.album;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusRequestLambda extends Lambda implements Function1 {

    public final int kind;

    public final L0.h_2 target;


    public FocusRequestLambda(L0.h_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {

                // Each branch first casts obj to i0.Q_2, so an argument of another type throws
                // ClassCastException; a null passes the cast but is then rejected by
                // checkNotNullParameter before any action runs.
                Intrinsics.checkNotNullParameter((i0.Q_2) obj, "$this$$receiver");
                ((androidx.compose.ui.focus.b_2) this.target).e(6);
                return Unit.INSTANCE;
            }

            case 1: {
                Intrinsics.checkNotNullParameter((i0.Q_2) obj, "$this$$receiver");
                L0.h_2.a(this.target);
                return Unit.INSTANCE;
            }

            case 2: {
                Intrinsics.checkNotNullParameter((i0.Q_2) obj, "$this$$receiver");

                ((androidx.compose.ui.focus.b_2) this.target).e(6);
                return Unit.INSTANCE;
            }

            case 3: {

                Intrinsics.checkNotNullParameter((i0.Q_2) obj, "$this$$receiver");
                L0.h_2.a(this.target);
                return Unit.INSTANCE;
            }

            // This is the only branch that passes 1 instead of 6.
            case 4: {
                Intrinsics.checkNotNullParameter((i0.Q_2) obj, "$this$$receiver");

                ((androidx.compose.ui.focus.b_2) this.target).e(1);
                return Unit.INSTANCE;
            }

            case 5: {

                Intrinsics.checkNotNullParameter((i0.Q_2) obj, "$this$$receiver");
                ((androidx.compose.ui.focus.b_2) this.target).e(6);
                return Unit.INSTANCE;
            }

            case 6: {
                Intrinsics.checkNotNullParameter((i0.Q_2) obj, "$this$$receiver");
                L0.h_2.a(this.target);
                return Unit.INSTANCE;
            }

            case 7: {

                Intrinsics.checkNotNullParameter((i0.Q_2) obj, "$this$$receiver");
                ((androidx.compose.ui.focus.b_2) this.target).e(6);
                return Unit.INSTANCE;
            }

            // Kinds outside 0 to 7, such as 8 or -1, fall through to this branch.
            default: {

                Intrinsics.checkNotNullParameter((i0.Q_2) obj, "$this$$receiver");
                L0.h_2.a(this.target);
                return Unit.INSTANCE;
            }
        }
    }
}
