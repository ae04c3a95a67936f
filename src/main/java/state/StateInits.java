package state;

import u0.Y_2;

/**
 * MainActivity's rememberSaveable initializers: the camera lens (1, back) and the screen index (-1:
 * no album open, the album list). lockTick is bumped by the lock effect (EffectLambda) and by the
 * password entry; the screens read it so they check the lock again.
 */
public final class StateInits {
    public static final N4.a_2 lensFacingInit = () -> u0.d_2.I(1);
    public static final N4.a_2 screenIndexInit = () -> u0.d_2.I(-1);
    public static final Y_2 lockTick = u0.d_2.I(0);
}
