/*
 * A TextPaint that remembers the last brush, shadow, draw style, decoration and blend mode it
 * applied, so a repeated equal value returns early. Shader and stroke settings go through an F3.i
 * delegate that is created around this paint on first use. Colour, shadow layer and decoration
 * flags are set on the paint itself. applyBrush hands P_2 brushes to applyColor and caches shader
 * state per brush and size for N0.p_2 brushes. A new solid colour clears that cache.
 */
package text.style;

import C.p_2;

import N0.J_2;
import N0.M_2;
import N0.P_2;
import N0.o_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import i0.w_2;

import kotlin.jvm.internal.Intrinsics;
import u0.B_2;

import z1.j_2;

public final class StyledTextPaint extends TextPaint {
    public F3.i paintDelegate;
    public M_2 shadow;
    public o_2 brush;
    public M0.f_2 brushSize;
    public P0.e drawStyle;
    /**
     * The last decoration passed to setTextDecoration, compared by equality to skip repeats.
     */
    public j_2 blendMode;
    public B_2 shaderState;
    /**
     * The last mode passed to setBlendMode; it starts at 0.
     */
    public int colorState;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    // Created on first use.
    public final F3.i getPaintDelegate() {
        F3.i delegate = this.paintDelegate;
        return delegate != null ? delegate : (this.paintDelegate = new F3.i(this));
    }

    /**
     * A null brush clears the cached shader, brush and size and removes the shader. A P_2 brush is
     * turned into a colour with alpha through p_2.G and applied as a colour. A brush of any other
     * type except N0.p_2 is ignored.
     */
    public final void applyBrush(o_2 newBrush, long size, float alpha) {
        Shader shader = null;
        if (newBrush == null) {
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        } else {
            if (newBrush instanceof P_2) {
                applyColor(p_2.G(((P_2) newBrush).a, alpha));
                return;
            }
            if (!(newBrush instanceof N0.p_2)) {
                return;
            }
            boolean z = false;
            // A new shader state is built only when the brush or size differs from the cached
            // ones; otherwise the cached state is reused.
            if (!Intrinsics.areEqual(this.brush, newBrush) || this.brushSize == null || !M0.f_2.a(this.brushSize.a, size)) {
                // no new shader is built for this sentinel size value
                if (size != 9205357640488583168L) {
                    z = true;
                }
                if (z) {
                    this.brush = newBrush;
                    this.brushSize = new M0.f_2(size);
                    this.shaderState = u0.d_2.B(new w_2(newBrush, size));
                }
            }
            // Runs even when nothing changed, because alpha is not cached and may differ per call.
            // A null shaderState clears the shader.
            F3.i delegate = getPaintDelegate();
            B_2 state = this.shaderState;
            if (state != null) {
                shader = (Shader) state.getValue();
            }
            delegate.d = shader;
            delegate.c.setShader(shader);
            TextDrawing.applyAlpha(this, alpha);
        }
    }

    public final void applyColor(long color) {
        // A colour value of 16 changes nothing: neither the colour nor the shader cache is
        // touched.
        if (color != 16) {
            setColor(J_2.D(color));
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        }
    }

    public final void setBlendMode(int mode) {
        // J_2.p compares the new mode with the last one; on a match the delegate call is skipped.
        if (J_2.p(mode, this.colorState)) {
            return;
        }
        getPaintDelegate().d(mode);
        this.colorState = mode;
    }

    public final void setDrawStyle(P0.e style) {
        if (style == null || Intrinsics.areEqual(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        // P0.g_2.a selects FILL. A P0.h_2 style copies its width, miter and the fields d and c to
        // the delegate and clears the path effect. Any other style is recorded but changes
        // nothing.
        if (style.equals(P0.g_2.a)) {
            setStyle(Paint.Style.FILL);
        } else if (style instanceof P0.h_2) {
            getPaintDelegate().i(1);
            F3.i delegate = getPaintDelegate();
            P0.h_2 stroke = (P0.h_2) style;
            delegate.c.setStrokeWidth(stroke.a);
            getPaintDelegate().c.setStrokeMiter(stroke.b);
            getPaintDelegate().h(stroke.d);
            getPaintDelegate().g(stroke.c);
            getPaintDelegate().c.setPathEffect(null);
        }
    }

    public final void setShadow(M_2 newShadow) {
        if (newShadow == null || Intrinsics.areEqual(this.shadow, newShadow)) {
            return;
        }
        this.shadow = newShadow;
        if (newShadow.equals(M_2.d)) {
            clearShadowLayer();
            return;
        }
        float f = this.shadow.c;
        // A zero blur radius is raised to Float.MIN_VALUE, because Paint.setShadowLayer treats a
        // radius of 0 as removing the shadow.
        if (f == 0.0f) {
            f = Float.MIN_VALUE;
        }
        setShadowLayer(f, M0.c_2.e(this.shadow.b), M0.c_2.f(this.shadow.b), J_2.D(this.shadow.a));
    }

    public final void setTextDecoration(j_2 decoration) {
        if (decoration == null || Intrinsics.areEqual(this.blendMode, decoration)) {
            return;
        }
        this.blendMode = decoration;
        // Bit 1 of the decoration's a turns on underline and bit 2 turns on strike-through. For
        // example, a = 3 sets both.
        setUnderlineText((this.blendMode.a & 1) == 1);
        j_2 current = this.blendMode;
        current.getClass();
        setStrikeThruText((current.a & 2) == 2);
    }
}
