// Renderer stand-in: the material and foundation composables as plain Android views,
// emitted through the composition host (cu.Host -> composehost.Views). Other
// composables (text fields, dialogs, grids of the app) may call these too.
package cu;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class W {
    static final Unit U = Unit.INSTANCE;

    /** Text: a TextView showing the string with the style's size, weight and colour. */
    public static TextView text(Object composer, CharSequence text, Object mod, long color, long fontSize, Object weight, Object style, int maxLines) {
        long content = Text.content; // read while composing: updates are applied after the composition
        if (slot != null) slot.text = true;
        return Host.emit(composer, TextView::new, tv -> {
            tv.setText(text);
            Text.style(tv, style, color, fontSize, weight, content);
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) tv.setMaxLines(maxLines);
            Style.apply(tv, mod);
            return U;
        }, null);
    }

    /** Box, Column, Row, Surface, Card ...: a Node laying its children out after the policy. */
    public static Node layout(Object composer, Object mod, Policy policy, Object content, Object scope, Function0 onClick, Long bg) {
        return Host.emit(composer, Node::new, n -> {
            n.setPolicy(policy);
            Style s = Style.apply(n, mod);
            if (bg != null && s.bg == null) n.setBackgroundColor(Colors.argb(bg));
            if (onClick != null) { n.setClickable(true); n.setOnClickListener(v -> onClick.invoke()); }
            return U;
        }, Host.content(content, scope));
    }

    /** Button, IconButton, FloatingActionButton: a clickable Node holding its content (a filled Button's in onPrimary). */
    public static Node button(Object composer, Object onClick, Object mod, boolean enabled, Object content, int kind) {
        return button(composer, onClick, mod, enabled, content, kind, Colors.of(0xFFFFFFFF));
    }

    /** The same with the content colour of a Row's content (an IconButton's keeps the one around it). */
    public static Node button(Object composer, Object onClick, Object mod, boolean enabled, Object content, int kind, long contentColor) {
        Policy p = kind == Policy.ROW ? new Policy(Policy.ROW, new Arr(Arr.CENTER, 0), Align.CENTER_V) : null, under = new Policy(Policy.COLUMN, new Arr(Arr.CENTER, 0), Align.CENTER_H);
        Slot s = new Slot(enabled);
        return Host.emit(composer, Node::new, n -> {
            Style.apply(n, mod);
            // the update applies after the content composed: a word stands under its icon, or on it where the button's height is fixed
            n.setPolicy(p != null && s.shown == null ? p : s.shown != null && Style.of(n).h >= 0 ? new Policy(Policy.BOX, null, Align.CENTER) : under);
            if (kind == Policy.ROW) { float d = n.getResources().getDisplayMetrics().density; n.setPadding((int) (16 * d), (int) (8 * d), (int) (16 * d), (int) (8 * d)); n.setMinimumHeight((int) (40 * d));
                if (Style.of(n).bg == null) { android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable(); g.setColor(enabled ? 0xFF6750A4 : 0x1F1C1B1F); g.setCornerRadius(20 * d); n.setBackground(g); } }
            if (kind == Policy.BOX) { int m = (int) (48 * n.getResources().getDisplayMetrics().density); n.setMinimumWidth(m); n.setMinimumHeight(m); }
            n.setEnabled(enabled);
            n.setClickable(true);
            n.setOnClickListener(v -> { if (onClick instanceof Function0) ((Function0) onClick).invoke(); });
            return U;
        }, worded(kind == Policy.ROW ? Host.content(content, b0.V_2.a) : Host.content(content, null), s, kind == Policy.ROW ? contentColor : Text.content));
    }

    /** A button while its content composes: enabled or not, the description of the icon it shows, whether it shows a text, the word it got. */
    static final class Slot { final boolean enabled; String word, shown; boolean text; Slot(boolean enabled) { this.enabled = enabled; } }
    static Slot slot;

    /**
     * A button's content shows in its content colour (LocalContentColor), greyed (onSurface at 38 %) while the button is
     * disabled; an icon shown with no text gets its description as a word after it.
     */
    static Function2<Object, Integer, Unit> worded(Function2<Object, Integer, Unit> content, Slot s, long color) {
        if (content == null) return null;
        return (c, ch) -> {
            long was = Text.content; Slot outer = slot;
            slot = s; s.word = null; s.text = false;
            Text.content = s.enabled ? color : Colors.of(0x611C1B1F);
            try {
                content.invoke(c, 1); // forced (changed bit 0): the content colour and the word are not composition state it could skip on
                s.shown = s.text ? null : s.word;
                if (s.shown != null) {
                    int on = Colors.argb(Text.content), light = (Color.red(on) * 299 + Color.green(on) * 587 + Color.blue(on) * 114) / 1000;
                    TextView w = text(c, s.shown, null, 0, A1.m_2.sp(12), null, null, 1);
                    android.graphics.drawable.GradientDrawable chip = new android.graphics.drawable.GradientDrawable(); // readable over a picture too
                    chip.setColor(light < 128 ? 0xCCFFFFFF : 0x99000000); chip.setCornerRadius(4 * w.getResources().getDisplayMetrics().density); w.setBackground(chip);
                }
                return U;
            } finally { Text.content = was; slot = outer; }
        };
    }

    /** Checkbox and Switch: the Android widget, calling onCheckedChange with the new value. */
    public static CompoundButton check(Object composer, boolean checked, Object onChange, Object mod, boolean enabled, boolean isSwitch) {
        Function1<Context, CompoundButton> f = isSwitch ? Switch::new : CheckBox::new;
        return Host.emit(composer, f, cb -> {
            cb.setOnCheckedChangeListener(null);
            cb.setChecked(checked);
            cb.setEnabled(enabled || onChange != null);
            Style.apply(cb, mod);
            cb.setOnCheckedChangeListener((b, v) -> { if (onChange instanceof Function1) ((Function1) onChange).invoke(v); });
            return U;
        }, null);
    }

    /** TextField: an EditText whose edits call onValueChange; its text follows the value. */
    public static EditText textField(Object composer, String value, Object onValueChange, Object mod, CharSequence hint, boolean singleLine, boolean enabled, Object options, Object actions) {
        return Host.emit(composer, c -> {
            EditText e = new EditText(c);
            e.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int a, int b, int d) {}
                public void onTextChanged(CharSequence s, int a, int b, int d) {}
                public void afterTextChanged(Editable s) {
                    Object cb = e.getTag(Style.KEY + 1);
                    String now = s.toString();
                    if (cb instanceof Function1 && !now.equals(e.getTag(Style.KEY + 2))) { e.setTag(Style.KEY + 2, now); ((Function1) cb).invoke(now); }
                }
            });
            return e;
        }, e -> {
            e.setTag(Style.KEY + 1, onValueChange);
            String v = value == null ? "" : value;
            if (!v.equals(e.getText().toString())) { e.setTag(Style.KEY + 2, v); e.setText(v); e.setSelection(v.length()); }
            e.setTag(Style.KEY + 2, v);
            if (hint != null) e.setHint(hint);
            e.setSingleLine(singleLine);
            int type = options instanceof i0.T_2 ? ((i0.T_2) options).keyboardType : 1, ime = options instanceof i0.T_2 ? ((i0.T_2) options).imeAction : 1;
            if (type == 7 || type == 8) e.setInputType(android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
            else if (type == 3 || type == 9) e.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
            e.setImeOptions(ime == 6 ? android.view.inputmethod.EditorInfo.IME_ACTION_NEXT : ime == 7 ? android.view.inputmethod.EditorInfo.IME_ACTION_DONE : android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED);
            e.setOnEditorActionListener((tv, id, ev) -> {
                if (!(actions instanceof i0.S_2)) return false;
                i0.S_2 a = (i0.S_2) actions;
                Object f = id == android.view.inputmethod.EditorInfo.IME_ACTION_NEXT ? a.onNext : id == android.view.inputmethod.EditorInfo.IME_ACTION_GO ? a.onGo : a.onDone;
                if (f instanceof Function1) { ((Function1) f).invoke(i0.Q_2.SCOPE); return true; }
                return false;
            });
            e.setEnabled(enabled);
            Style.apply(e, mod);
            float d = e.getResources().getDisplayMetrics().density;
            e.setMinWidth((int) (280 * d)); e.setMinHeight((int) (56 * d)); e.setTextColor(Colors.argb(Colors.of(0xFF1C1B1F)));
            return U;
        }, null);
    }

    /** Icon and Image: an ImageView showing a painter, a bitmap or an ImageVector (as its paths). */
    public static ImageView image(Object composer, Object what, String desc, Object mod, long tint, boolean crop) {
        long content = Text.content; // LocalContentColor, read while composing
        Slot in = slot;               // a button's icon: its description is the button's word; a disabled one greys it
        if (in != null && what instanceof vector.VectorIcon && desc != null && in.word == null) in.word = desc;
        boolean named = in == null || in.enabled;
        return Host.emit(composer, ImageView::new, iv -> {
            Context c = iv.getContext();
            if (what instanceof vector.VectorIcon) iv.setImageDrawable(new IconDrawable((vector.VectorIcon) what, Colors.argb(tint == 0 || tint == 16 ? content : tint), named));
            else if (what instanceof S0.b_2) iv.setImageDrawable(((S0.b_2) what).drawable(c));
            else if (what instanceof N0.g_2) iv.setImageBitmap(((N0.g_2) what).a);
            else if (what instanceof android.graphics.Bitmap) iv.setImageBitmap((android.graphics.Bitmap) what);
            iv.setContentDescription(desc);
            iv.setScaleType(crop ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
            iv.setAdjustViewBounds(true);
            Style s = Style.apply(iv, mod);
            if (what instanceof vector.VectorIcon && s.w < 0 && s.fillW == 0) { int px = (int) (24 * c.getResources().getDisplayMetrics().density); iv.getLayoutParams().width = px; iv.getLayoutParams().height = px; }
            return U;
        }, null);
    }

    /** Spacer: an empty view of the modifier's size. */
    public static View spacer(Object composer, Object mod) {
        return Host.emit(composer, c -> new View(c) {
            @Override protected void onMeasure(int ws, int hs) {
                setMeasuredDimension(MeasureSpec.getMode(ws) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(ws) : getSuggestedMinimumWidth(),
                    MeasureSpec.getMode(hs) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(hs) : getSuggestedMinimumHeight());
            }
        }, v -> { Style.apply(v, mod); return U; }, null);
    }

    /** AndroidView: the view its factory makes; update runs on each recomposition. */
    @SuppressWarnings("unchecked")
    public static View android(Object composer, Object factory, Object mod, Object update) {
        return Host.emit(composer, c -> (View) ((Function1) factory).invoke(c), v -> {
            Style.apply(v, mod);
            if (update instanceof Function1) ((Function1) update).invoke(v);
            return U;
        }, null);
    }

    /** Lazy lists, grids and pagers: a scrolling Node whose items are composed in order. */
    public static Node list(Object composer, Object mod, int kind, int cols, Function2<Object, Integer, ?> items) {
        Policy p = new Policy(kind, null, Align.TOP_START); p.cols = cols;
        return Host.emit(composer, c -> { Node n = new Node(c); n.scroll = true; return n; }, n -> { n.setPolicy(p); Style.apply(n, mod); return U; }, items);
    }

    /** Dialogs: a panel over the window (cu.Portal) holding the dialog's content while it is composed. */
    public static Node dialog(Object composer, Object onDismiss, Object mod, Object content) {
        return Host.emit(composer, Portal::new, p -> {
            Node n = p.panel;
            p.onDismiss = onDismiss;
            n.setPolicy(new Policy(Policy.COLUMN, null, Align.START));
            Style s = Style.apply(n, mod);
            float d = n.getResources().getDisplayMetrics().density;
            if (s.bg == null) { android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable(); g.setColor(0xFFECE6F0); g.setCornerRadius(28 * d); n.setBackground(g); } // material3 surfaceContainerHigh, 28 dp corners
            if (s.pl + s.pt + s.pr + s.pb == 0) n.setPadding((int) (24 * d), (int) (24 * d), (int) (24 * d), (int) (24 * d));
            n.setLayoutParams(new android.widget.FrameLayout.LayoutParams(n.getLayoutParams().width, n.getLayoutParams().height, android.view.Gravity.CENTER));
            n.setElevation(24);
            return U;
        }, Host.content(content, null));
    }

    /** LazyColumn / LazyRow / lazy grids / pager: the builder declares items on a LazyItems, all composed in order. */
    public static Node lazy(Object composer, Object mod, int kind, int cols, Object builder, LazyItems scope) {
        LazyItems items = scope != null ? scope : new LazyItems();
        if (builder instanceof Function1) ((Function1) builder).invoke(items);
        return list(composer, mod, kind, cols, (c, ch) -> { items.compose(c); return U; });
    }
}
