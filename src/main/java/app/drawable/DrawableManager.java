/*
 * Resolves drawable resource ids to Drawable objects for a given Context, behind one lazily
 * created, process-wide instance. A lookup first reads the resource's TypedValue to build a long
 * key, then tries a per-Context cache of weakly held ConstantState entries, and otherwise builds
 * the drawable with W0.a_2.b. The first load checks that one fixed resource loads as a vector
 * drawable and throws if it does not. Lookups lock on the instance, and the map is weak on
 * Context, so a Context's entries can be dropped along with that Context.
 */
package app.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import k.l_2;
import k.m_2;

public final class DrawableManager {
    public static DrawableManager instance;
    /**
     * Each value is an l_2 searched by long key with l.a_2.b; a negative index or a slot holding
     * the m_2.a marker counts as absent.
     */
    public final WeakHashMap cache = new WeakHashMap(0);
    /**
     * Set to true before the test load so that the nested getDrawable call skips the check, and
     * reset to false on failure so the next call runs the check again.
     */
    public boolean vectorCheckDone;
    /**
     * One TypedValue is reused for every load; it is only touched while the instance lock is held.
     */
    public TypedValue typedValue;

    static {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        new LinkedHashMap(0, 0.75f, true);
    }

    public DrawableManager() {
    }

    /**
     * Builds a new Drawable from the cached ConstantState with the Context's Resources, so callers
     * never share one mutable Drawable; returns null when nothing is cached.
     */
    public final synchronized Drawable getCachedDrawable(Context context, long key) {
        l_2 entries = (l_2) this.cache.get(context);
        if (entries == null) {
            return null;
        }
        int index = l.a_2.b(entries.e, entries.g, key);
        Object entry = index < 0 || entries.f[index] == m_2.a ? null : entries.f[index];
        Reference reference = (WeakReference) entry;
        if (reference != null) {
            Drawable.ConstantState constantState = (Drawable.ConstantState) reference.get();
            if (constantState != null) {
                return constantState.newDrawable(context.getResources());
            }
            // The weak reference was cleared, so the stale key is removed from the Context's
            // entries before null is returned.
            entries.d(key);
        }
        return null;
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return loadDrawable(context, resId);
    }

    public final Drawable loadDrawable(Context context, int resId) {
        Drawable drawable;
        synchronized (this) {
            if (!this.vectorCheckDone) {
                this.vectorCheckDone = true;
                // The recursive call re-enters this method under the same reentrant lock, and
                // because the flag is already set, the check runs only once.
                Drawable testDrawable = getDrawable(context, 2130968576);
                if (testDrawable == null || (!(testDrawable instanceof C1.a_2) && !"android.graphics.drawable.VectorDrawable".equals(testDrawable.getClass().getName()))) {
                    this.vectorCheckDone = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            if (this.typedValue == null) {
                this.typedValue = new TypedValue();
            }
            TypedValue typedValue = this.typedValue;
            Resources resources = context.getResources();
            resources.getValue(resId, typedValue, true);
            // The asset cookie fills the high 32 bits and data the low 32; for example, cookie 2
            // and data 5 give (2 << 32) | 5 = 8589934597.
            long key = (((long) typedValue.assetCookie) << 32) | ((long) typedValue.data);
            drawable = getCachedDrawable(context, key);
            if (drawable == null) {
                drawable = null;
            }
            if (drawable == null) {
                drawable = W0.a_2.b(context, resId);
            }
            if (drawable != null) {
                synchronized (this) {
                }
            }
            if (drawable != null) {
                int[] states = StateSets.forEmptyState;
                String name = drawable.getClass().getName();
                int sdk = Build.VERSION.SDK_INT;
                // This applies only on SDK 29 and 30, and only to ColorStateListDrawable.
                if (sdk >= 29 && sdk < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name)) {
                    // Toggle the state once so the drawable refreshes, then restore it.
                    int[] state = drawable.getState();
                    // A null or empty current state selects StateSets.forEmptyState and any other
                    // state selects forNonEmptyState, before the saved array is put back.
                    if (state != null && state.length != 0) {
                        drawable.setState(StateSets.forNonEmptyState);
                    } else {
                        drawable.setState(StateSets.forEmptyState);
                    }
                    drawable.setState(state);
                }
            }
        }
        return drawable;
    }

    /**
     * The class lock keeps two threads from both creating an instance on first use.
     */
    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }
}
