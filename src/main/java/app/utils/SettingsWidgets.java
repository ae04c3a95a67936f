package app.utils;

import app.runtime.Composer;
import app.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;

/** The app's settings composables: a confirm dialog, a choice setting and the lock timeout's setting. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** A dialog with the text, an OK button running onConfirm and a Cancel button running onDismiss. */
    public static void confirmDialog(Function0 onDismiss, Function0 onConfirm, String text, Object title, Object confirmText, Object dismissText,
                                     Object icon, Object modifier, Object shape, Object properties, Composer composer, int changed, int defaults) {
        r0.h_2.d(onDismiss, G0.n_2.P, null, C0.g_2.b(-1232175431, (N4.e) (c, ch) -> {
            u0.o_2 dialogComposer = (u0.o_2) c;
            r0.u1_2.b(text, G0.n_2.P, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialogComposer, 0, 0, 131070);
            r0.L0_2.d((N4.a_2) () -> {
                onConfirm.invoke();
                return Unit.INSTANCE;
            }, null, false, null, null, new screens.LabelContent("OK"), dialogComposer, 196608, 30);
            r0.L0_2.d((N4.a_2) () -> {
                onDismiss.invoke();
                return Unit.INSTANCE;
            }, null, false, null, null, new screens.LabelContent("Cancel"), dialogComposer, 196608, 30);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
    }

    /** A titled list of choices: the selected one is marked, and a click hands its index to onSelect. */
    public static void choiceSetting(String title, List items, int selected, Object onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        r0.u1_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        // The marked choice is remembered from selected and follows the clicks.
        u0.Y_2 chosen = remembered(selected, -705433130, composer);
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            String label = (i == chosen.h() ? "(x) " : "( ) ") + items.get(i);
            composer.startReplaceGroup(index);
            r0.L0_2.d((N4.a_2) () -> {
                chosen.i(index);
                ((Function1) onSelect).invoke(index);
                return Unit.INSTANCE;
            }, modifier, false, null, null, C0.g_2.b(-705433131, (N4.e) (c, ch) -> {
                r0.u1_2.b(label, G0.n_2.P, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer), composer, 196608, 30);
            composer.end(false);
        }
    }

    /** The lock timeout's setting: MediaPickerKt.MediaPickerItem under the settings body's name. */
    public static void sliderSetting(String title, IntProgression range, int value, Modifier modifier, String pageTitle, String unit, Composer composer, int changed) {
        app.picker.MediaPickerKt.MediaPickerItem(title, range, value, modifier, pageTitle, unit, composer, changed);
    }

    private static u0.Y_2 remembered(int initial, int key, Composer composer) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == u0.l_2.a) {
            value = new u0.Y_2(initial);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (u0.Y_2) value;
    }
}
