package e4;

/** The app's top-level functions of the picture viewer (k: the zoom/pan offset). */
public final class a_2 {
    public static long k(long offset, long centroid, long pan, float zoom, float gestureZoom, long size) {
        return gestures.ZoomMath.computeOffset(offset, centroid, pan, zoom, gestureZoom, size);
    }

    private static T0.f_2 icon;

    /** The info icon, made once. */
    public static T0.f_2 v() {
        if (icon == null) {
            icon = new T0.f_2("Info");
        }
        return icon;
    }

    /** A picture card: its title and two buttons, OK running onOk and Cancel running onCancel. */
    public static void f(byte[] data, String title, N4.a_2 onOk, N4.a_2 onCancel, G0.q_2 modifier, u0.o_2 composer, int changed) {
        composer.S(-1040359626);
        screens.Plain.column(modifier, composer, () -> {
            r0.u1_2.b(title, G0.n_2.P, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            r0.L0_2.d(onOk, G0.n_2.P, false, null, null, new screens.LabelContent("OK"), composer, 196656, 28);
            r0.L0_2.d(onCancel, G0.n_2.P, false, null, null, new screens.LabelContent("Cancel"), composer, 196656, 28);
        });
        u0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.gallery.SettingsContentWrapper(data, title, onOk, onCancel, modifier, changed);
        }
    }
}
