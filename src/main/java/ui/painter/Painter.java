/*
 * Supplies the shared draw sequence for painters, with subclasses providing onDraw, the intrinsic
 * size and the alpha and colour filter hooks. draw compares the requested alpha, colour filter and
 * layout direction with cached copies and acts only on changes. A subclass that declines an alpha
 * or filter gets it applied through an offscreen J_2 layer instead. It then insets the drawing
 * area to the requested size, runs onDraw inside the layer when one is in use, and undoes the
 * inset afterwards, also when drawing throws.
 */
package ui.painter;

import P0.k_2;

import T2.J_2;

import b0.d_2;
import b0.f_2;

import c0.L_2;
import c0.l_2;
import c0.q_2;

import u0.F_2;

public abstract class Painter {
    /**
     * Set when the alpha or colour filter was handed to the layer, and cleared when the value
     * returns to its neutral setting.
     */
    public boolean usingLayer;
    public l_2 colorFilter;
    /**
     * Created lazily with L_2.g() and reused across draws.
     */
    public J_2 layer;
    public k_2 layoutDirection = k_2.Ltr;
    public float alpha = 1.0f;

    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(l_2 colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(F_2 drawScope);

    /**
     * The default does nothing, and draw calls it only when the direction differs from the cached
     * one.
     */
    public void onLayoutDirectionChanged(k_2 layoutDirection) {
    }

    public final void draw(F_2 fScope, long size, float alpha, l_2 colorFilter) {
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                // An alpha of 1 needs no layer, so the existing layer's alpha is reset and layered
                // drawing is switched off.
                if (alpha == 1.0f) {
                    J_2 layer = this.layer;
                    if (layer != null) {
                        layer.c(alpha);
                    }
                    this.usingLayer = false;
                } else {
                    J_2 layer = this.layer;
                    if (layer == null) {
                        layer = L_2.g();
                        this.layer = layer;
                    }
                    layer.c(alpha);
                    this.usingLayer = true;
                }
            }
            // The cached value is updated even when the subclass handled it, so applyAlpha runs
            // once per change.
            this.alpha = alpha;
        }
        if (!F2.l_2.a(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    J_2 layer = this.layer;
                    if (layer != null) {
                        layer.f(null);
                    }
                    this.usingLayer = false;
                } else {
                    J_2 layer = this.layer;
                    if (layer == null) {
                        layer = L_2.g();
                        this.layer = layer;
                    }
                    layer.f(colorFilter);
                    this.usingLayer = true;
                }
            }
            // The filter is cached the same way, so applyColorFilter runs only on change.
            this.colorFilter = colorFilter;
        }
        k_2 layoutDirection = fScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        e0.b_2 drawContext = fScope.d;
        // Inset the drawing area down to the requested size while drawing.
        float insetRight = f_2.d(drawContext.j()) - f_2.d(size);
        // For example, a 200 by 100 area with a size of 150 by 80 gives insets of 50 on the right
        // and 20 at the bottom.
        float insetBottom = f_2.b(drawContext.j()) - f_2.b(size);
        ((A.F_2) drawContext.e.e).k(0.0f, 0.0f, insetRight, insetBottom);
        // With zero or negative alpha nothing is drawn, but the inset is still undone below.
        if (alpha > 0.0f) {
            // The catch block undoes the inset before rethrowing, so a failing onDraw does not
            // leave the shared drawing area shrunk.
            try {
                // An empty or negative size skips onDraw.
                if (f_2.d(size) > 0.0f && f_2.b(size) > 0.0f) {
                    if (this.usingLayer) {
                        // The layer bounds run from the origin to the requested size.
                        d_2 bounds = a.a_2.w(0L, p3.d_2.q(f_2.d(size), f_2.b(size)));
                        q_2 canvas = fScope.d.e.k();
                        J_2 layer = this.layer;
                        if (layer == null) {
                            layer = L_2.g();
                            this.layer = layer;
                        }
                        try {
                            canvas.j(bounds, layer);
                            onDraw(fScope);
                        } finally {
                            // Runs in a finally block so the canvas call j is always paired with
                            // a, even if onDraw throws.
                            canvas.a();
                        }
                    } else {
                        onDraw(fScope);
                    }
                }
            } catch (Throwable th) {
                ((A.F_2) drawContext.e.e).k(-0.0f, -0.0f, -insetRight, -insetBottom);
                throw th;
            }
        }
        ((A.F_2) drawContext.e.e).k(-0.0f, -0.0f, -insetRight, -insetBottom);
    }
}
