// Renderer stand-in for AnimatedVisibilityKt AnimatedEnterExitImpl: the content shown at once while visible(target) holds.
package androidx.compose.animation;

public final class a_2 {
public static void a(Object transition, Object visible, G0.q_2 mod, Object enter, Object exit, Object shouldDispose, Object content, Object composer, int changed) {
    Object target = transition instanceof W.d0_2 ? ((W.d0_2) transition).f().c() : null;
    if (!(visible instanceof kotlin.jvm.functions.Function1) || Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) visible).invoke(target)))
        cu.W.layout(composer, mod, cu.Policy.BOX_TOP_START, content, new V.p_2(target, target), null, null);
}
}
