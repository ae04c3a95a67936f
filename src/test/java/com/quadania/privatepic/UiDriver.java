package com.quadania.privatepic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Drives a started activity as a user would: reads what it shows, clicks, types. */
final class UiDriver {
    private UiDriver() {
    }

    /** Runs the main Looper and gives background work (database, files) time to post back. */
    static void settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every visible view in drawing order. */
    static List<View> views(Activity activity) {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        all.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), all);
            }
        }
    }

    /** The texts (or, for empty fields, hints) shown, in order. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : views(activity)) {
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
                if (shown != null && shown.length() > 0) {
                    texts.add(shown.toString());
                }
            }
        }
        return texts;
    }

    /** The first shown view whose text, hint or content description is [label]. */
    static View find(Activity activity, String label) {
        for (View view : views(activity)) {
            CharSequence description = view.getContentDescription();
            if (description != null && label.contentEquals(description)) {
                return view;
            }
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                if (label.contentEquals(text.getText()) || (text.getHint() != null && label.contentEquals(text.getHint()))) {
                    return view;
                }
            }
        }
        throw new AssertionError("no view shows \"" + label + "\" in " + texts(activity));
    }

    /** The shown text fields, in order. */
    static List<EditText> fields(Activity activity) {
        List<EditText> fields = new ArrayList<>();
        for (View view : views(activity)) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        return fields;
    }

    /**
     * Taps the view showing [label] as a finger would: a touch (down, up) at its centre, sent to
     * the activity window, so that whatever is drawn over that point takes it. A view below the
     * fold is first dragged into sight, as a user would scroll to it.
     */
    static void click(Activity activity, String label) {
        tap(activity, find(activity, label));
    }

    /** Taps the centre of [view] through the activity window. */
    static void tap(Activity activity, View view) {
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        for (android.view.ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof cu.Node && ((cu.Node) parent).scroll) {
                dragIntoSight(activity, (cu.Node) parent, view);
            }
        }
        settle();
        touch(activity, view, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f);
        touch(activity, view, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f);
        settle();
    }

    /** Drags the scrolling [list] by a finger until [view] shows whole in it. */
    private static void dragIntoSight(Activity activity, cu.Node list, View view) {
        boolean row = list.policy.kind == cu.Policy.ROW;
        for (int tries = 0; tries < 10; tries++) {
            int[] at = new int[2];
            int[] in = new int[2];
            list.getLocationInWindow(at);
            view.getLocationInWindow(in);
            int start = row ? in[0] - at[0] : in[1] - at[1];
            int past = start + (row ? view.getWidth() : view.getHeight()) - (row ? list.getWidth() : list.getHeight());
            int by = start < 0 ? start - 8 : past > 0 ? past + 8 : 0;
            if (by == 0) {
                return;
            }
            // The finger moves against the content: past the list's slop first, then the rest.
            float x = list.getWidth() / 2f, y = list.getHeight() / 2f, slop = Math.signum(by) * -24;
            touch(activity, list, MotionEvent.ACTION_DOWN, x, y);
            touch(activity, list, MotionEvent.ACTION_MOVE, row ? x + slop : x, row ? y : y + slop);
            touch(activity, list, MotionEvent.ACTION_MOVE, row ? x - by : x, row ? y : y - by);
            touch(activity, list, MotionEvent.ACTION_UP, row ? x - by : x, row ? y : y - by);
            settle();
        }
    }

    /**
     * Sends one touch event to the activity window, its pointers given as x, y pairs relative to
     * [view]'s top left corner.
     */
    static void touch(Activity activity, View view, int action, float... xy) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = at[0] + xy[2 * i];
            coords[i].y = at[1] + xy[2 * i + 1];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        long now = android.os.SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, n, properties, coords, 0, 0, 1, 1, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0);
        activity.getWindow().getDecorView().dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts MainActivity and enters [password] as the user would (a new one on a first run). */
    static Activity unlocked(String password) {
        Activity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        if (!fields(activity).isEmpty()) {
            type(activity, 0, password);
            click(activity, "OK");
        }
        return activity;
    }

    /** Types [text] into the [index]th shown text field. */
    static void type(Activity activity, int index, String text) {
        fields(activity).get(index).setText(text);
        settle();
    }
}
