/*
 * Bundles many unrelated single-argument callbacks into one class. The constructor stores a case
 * index and two objects, and l(obj) switches on that index to choose how receiver, captured and
 * the argument are cast and combined. A case returns one of four things: Unit.INSTANCE, a new
 * object built from the inputs, the result of another call, or, in the default branch, a Boolean.
 * All three fields are final, so one instance always runs the same body. The casts are unchecked,
 * so the objects given must match the types the chosen case expects, or a ClassCastException
 * follows.
 */
package app.parent.requests;

import A.J_2;

import C.Y_2;

import J.I_2;
import J.W0_2;

import Q2.y_2;

import T.t_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.View;

import c0.G_2;
import c0.T_2;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k.x_2;

import app.startup.w_2;

import n.C_2;
import n.H_2;
import n.K_2;
import n.L_2;
import n.r0;
import n.s0_2;
import n.u0_2;
import n.v0_2;
import n.w0;
import n.x0_2;

import o0.s_2;

import q.M_2;
import q.U0_2;
import q.k0_2;
import q.q0_2;
import q.t0_2;
import q.u_2;

import kotlin.Unit;

import s.D;
import s.b0_2;

import s0.O_2;
import s0.P_2;
import s0.V_2;

import u0.F_2;

import v0.N_2;
import v0.O0_2;
import v0.S_2;
import v0.W_2;
import v0.h0_2;
import v0.j1_2;
import v0.k1;

/* Shared single-argument lambda; caseIndex selects which body runs. */
public final class ParentRequestsLambda extends F2.m_2 implements E2.c_2 {
    /**
     * Fixed at construction. Values 0 to 28 pick a numbered case in l, and any other value falls
     * to the default key-handling branch.
     */
    public final int caseIndex;
    /**
     * The main object the chosen case casts and acts on. Its expected type differs from case to
     * case.
     */
    public final Object receiver;
    /**
     * The second object the case needs, such as a list to index, an item to add or remove, or a
     * callback to forward to.
     */
    public final Object captured;

    public ParentRequestsLambda(Object receiver, int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object l(Object obj) {
        // Declared once for the whole switch. fallback and count start at zero, and only case 14,
        // case 22 and the default branch change them.
        long targetSize;
        float fallback = 0.0f;
        int count = 0;
        switch (this.caseIndex) {
            case 0:
                // Treats the argument as an index. For obj 2 it passes captured.get(2) to the
                // receiver's l. A Double 2.7 is cut to index 2 by intValue, and an index outside
                // the list fails in List.get.
                return ((IdSelector) this.receiver).l(((List) this.captured).get(((Number) obj).intValue()));
            // Cases 1 and 12 repeat case 0 exactly.
            case 1:
                return ((IdSelector) this.receiver).l(((List) this.captured).get(((Number) obj).intValue()));
            case 2: {
                O_2 placementScope = (O_2) obj;
                float layerValue = ((w_2) this.captured).c.e();
                P_2 placeable = (P_2) this.receiver;
                long origin = a.a_2.q(0, 0);
                // O_2.a runs on the scope and placeable first. Then placeable.h0 gets the position
                // that P0.h_2.c derives from the origin a.a_2.q(0, 0) and placeable.h, along with
                // the layer value read from captured.c.e().
                O_2.a(placementScope, placeable);
                long position = P0.h_2.c(origin, placeable.h);
                placeable.h0(position, layerValue, null);
                return Unit.INSTANCE;
            }
            case 3: {
                s0_2 segment = (s0_2) obj;
                m.k_2 contentScope = (m.k_2) this.receiver;
                x_2 sizeMap = contentScope.d;
                // Looks up entries for both ends of the segment. A missing entry is read as size
                // 0L instead of failing.
                W0_2 initialState = (W0_2) sizeMap.e(segment.b());
                long initialSize = initialState != null ? ((P0.j_2) initialState.getValue()).a : 0L;
                W0_2 targetState = (W0_2) sizeMap.e(segment.c());
                if (targetState != null) {
                    targetSize = ((P0.j_2) targetState.getValue()).a;
                } else {
                    targetSize = 0;
                }
                m.O_2 sizeTransform = (m.O_2) ((m.j_2) this.captured).b.getValue();
                C_2 spec;
                // The captured transform is used only if it exists and its b returns a non-null
                // spec. In every other case the fixed default below is returned.
                if (sizeTransform != null && (spec = (C_2) sizeTransform.b.invoke(new P0.j_2(initialSize), new P0.j_2(targetSize))) != null) {
                    return spec;
                }
                return n.e_2.n(0.0f, null, 7);
            }
            case 4: {
                I_2 effectScope = (I_2) obj;
                K_2 state = (K_2) this.receiver;
                L.d_2 entries = state.a;
                H_2 entry = (H_2) this.captured;
                // Adds the captured entry to the state's list and sets b to TRUE before returning
                // an L_2 that holds the same state and entry with selector 0.
                entries.b(entry);
                state.b.setValue(Boolean.TRUE);
                return new L_2(state, 0, entry);
            }
            case 5: {
                I_2 effectScope = (I_2) obj;
                Q2.x_2 start = Q2.x_2.UNDISPATCHED;
                x0_2 transition = (x0_2) this.captured;
                v0_2 block = new v0_2(transition, null);
                // The receiver goes to y_2.s together with a new v0_2 for the captured value and
                // Q2.x_2.UNDISPATCHED. Afterwards w0(0) is returned.
                y_2.s((V2.c_2) this.receiver, null, start, block, 1);
                return new w0(0);
            }
            case 6: {
                I_2 effectScope = (I_2) obj;
                x0_2 parent = (x0_2) this.receiver;
                t_2 children = parent.j;
                x0_2 child = (x0_2) this.captured;
                // Cases 6 and 8 add the captured object to a list on the parent (j or i) before
                // returning an L_2. Case 7 returns its L_2 without changing anything.
                children.add(child);
                return new L_2(parent, 1, child);
            }
            case 7: {
                I_2 effectScope = (I_2) obj;
                x0_2 parent = (x0_2) this.receiver;
                r0 child = (r0) this.captured;
                return new L_2(parent, 2, child);
            }
            case 8: {
                I_2 effectScope = (I_2) obj;
                x0_2 parent = (x0_2) this.receiver;
                t_2 animations = parent.i;
                u0_2 animation = (u0_2) this.captured;
                animations.add(animation);
                return new L_2(parent, 3, animation);
            }
            case 9: {
                F_2 drawScope = (F_2) obj;
                // drawScope.a() runs before e0.d_2.N. Case 10 is the same, except that it passes
                // the receiver itself instead of the receiver's a field.
                drawScope.a();
                e0.d_2.N(drawScope, ((G_2) this.receiver).a, (T_2) this.captured, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 10: {
                F_2 drawScope = (F_2) obj;
                drawScope.a();
                e0.d_2.N(drawScope, (c0.i_2) this.receiver, (T_2) this.captured, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 11:
                ((r.j_2) this.receiver).b((r.i_2) this.captured);
                return Unit.INSTANCE;
            case 12:
                return ((IdSelector) this.receiver).l(((List) this.captured).get(((Number) obj).intValue()));
            case 13:
                ((o0.h_2) this.receiver).a.n((q.h_2) this.captured);
                return Unit.INSTANCE;
            case 14: {
                s_2 change = (s_2) obj;
                p0.c_2 tracker = (p0.c_2) this.receiver;
                // The change goes into the tracker before any velocity is read, so the newest
                // sample counts.
                e1.y_2.h(tracker, change);
                k0_2 node = (k0_2) this.captured;
                // The bound comes from the node through u0.f_2.i with h0_2.q, and the same value
                // is used for both axes.
                float maxVelocity = ((O0_2) u0.f_2.i(node, h0_2.q)).d();
                long maximum = H2.a_2.o(maxVelocity, maxVelocity);
                if (P0.o_2.b(maximum) > 0.0f && P0.o_2.c(maximum) > 0.0f) {
                    p0.b_2 horizontalTracker = tracker.a;
                    float velocityX = horizontalTracker.b(P0.o_2.b(maximum));
                    p0.b_2 verticalTracker = tracker.b;
                    long velocity = H2.a_2.o(velocityX, verticalTracker.b(P0.o_2.c(maximum)));
                    // After both axes are read, each tracker's d goes to s2.l_2.S, and e and c are
                    // zeroed. The next reading therefore starts from empty state.
                    s2.l_2.S(horizontalTracker.d);
                    horizontalTracker.e = 0;
                    s2.l_2.S(verticalTracker.d);
                    verticalTracker.e = 0;
                    tracker.c = 0L;
                    S2.t_2 channel = node.w;
                    // When the node's channel w is null, nothing is sent, but the tracker has
                    // already been reset.
                    if (channel != null) {
                        int ignored = M_2.a;
                        float rawX = P0.o_2.b(velocity);
                        // NaN components are replaced by zero
                        float safeX = rawX != rawX ? fallback : P0.o_2.b(velocity);
                        // fallback is still 0.0f here and is reused for Y. If rawY is NaN it stays
                        // 0.0f, otherwise it takes Y. For example, a velocity of (NaN, 3.5) is
                        // sent as (0.0, 3.5).
                        float rawY = P0.o_2.c(velocity);
                        if (rawY == rawY) {
                            fallback = P0.o_2.c(velocity);
                        }
                        channel.k(new u_2(H2.a_2.o(safeX, fallback)));
                    }
                } else {
                    e1.f_2.i0("maximumVelocity should be a positive value. You specified=" + ((Object) P0.o_2.f(maximum)));
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 15: {
                long delta = ((q.s_2) obj).a;
                long axisDelta;
                // The third argument to b0.c_2.a comes from the captured logic's d: 1 for
                // Horizontal, 2 for any other value.
                if (((t0_2) this.captured).d == q.P_2.Horizontal) {
                    axisDelta = b0.c_2.a(delta, 0.0f, 1);
                } else {
                    axisDelta = b0.c_2.a(delta, 0.0f, 2);
                }
                t0_2 scrollLogic = ((q0_2) this.receiver).a;
                // g is set to 1 before the branch, so both the overscroll call and t0_2.a see the
                // new value.
                scrollLogic.g = 1;
                o.h0_2 overscroll = scrollLogic.b;
                // The overscroll path runs only when b is non-null and scrollLogic.a reports a()
                // or c(). Otherwise the delta goes straight to t0_2.a along with h.
                if (overscroll != null && (scrollLogic.a.a() || scrollLogic.a.c())) {
                    overscroll.e(axisDelta, scrollLogic.g, scrollLogic.j);
                } else {
                    t0_2.a(scrollLogic, scrollLogic.h, axisDelta, 1);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ((Number) obj).longValue();
                U0_2 state = (U0_2) this.receiver;
                float pending = state.e;
                // The pending amount is cleared before the callback runs, so it is handed on only
                // once. For example, e = 4.5 sends 4.5 and leaves 0.0 behind.
                state.e = 0.0f;
                Float consumed = pending;
                ((E2.c_2) this.captured).l(consumed);
                return Unit.INSTANCE;
            }
            case 17: {
                I_2 effectScope = (I_2) obj;
                b0_2 insetsHolder = (b0_2) this.receiver;
                View view = (View) this.captured;
                // s_3 counts calls. Only a call that finds it at 0 installs the listener. Every
                // call increments it.
                if (insetsHolder.s_3 == 0) {
                    int ignored = e1.t_2.a;
                    D listener = insetsHolder.t;
                    e1.m_2.u(view, listener);
                    // Insets are requested right away only if the view is already attached. The
                    // attach-state listener is added either way.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    e1.t_2.a(view, listener);
                }
                insetsHolder.s_3++;
                return new L_2(insetsHolder, 4, view);
            }
            case 18: {
                I_2 effectScope = (I_2) obj;
                u.M_2 holder = (u.M_2) this.receiver;
                Object value = this.captured;
                // This case removes the captured value from holder.c instead of adding it, then
                // returns an L_2 with selector 5.
                holder.c.remove(value);
                return new L_2(holder, 5, value);
            }
            case 19: {
                I_2 effectScope = (I_2) obj;
                Context context = (Context) this.receiver;
                N_2 callbacks = (N_2) this.captured;
                // Cases 19 and 20 register on the application context. The returned L_2 holds the
                // original context and the callbacks, with selectors 6 and 7.
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                return new L_2(context, 6, callbacks);
            }
            case 20: {
                I_2 effectScope = (I_2) obj;
                Context context = (Context) this.receiver;
                v0.O_2 callbacks = (v0.O_2) this.captured;
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                return new L_2(context, 7, callbacks);
            }
            case 21: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                // Builds a v0.r0, the receiver type that case 22 expects. It pairs the receiver
                // with a V_2 made from 8 and the captured value.
                V_2 onDispose = new V_2(8, (S_2) this.captured);
                return new v0.r0((A.G_2) this.receiver, onDispose);
            }
            case 22: {
                v0.r0 owner = (v0.r0) this.receiver;
                // Setting e and draining d both happen under owner.c, so no other holder of that
                // lock sees one step without the other.
                synchronized (owner.c) {
                    owner.e = true;
                    L.d_2 references = owner.d;
                    int size = references.f;
                    if (size > 0) {
                        Object[] content = references.d;
                        // Walks the first f slots of references.d. The do-while is entered only
                        // after size > 0 is checked, and cleared weak references are skipped.
                        do {
                            J0.p_2 entry = (J0.p_2) ((WeakReference) content[count]).get();
                            if (entry != null) {
                                J_2 pending = entry.b;
                                if (pending != null) {
                                    // Each live entry with a pending b gets a(pending), and then b
                                    // is cleared so a later pass cannot apply it again.
                                    entry.a(pending);
                                    entry.b = null;
                                }
                            }
                            count++;
                        } while (count < size);
                    }
                    // The list is emptied after the walk, so each stored reference is visited at
                    // most once.
                    owner.d.h();
                }
                ((S_2) this.captured).e.a.f();
                return Unit.INSTANCE;
            }
            case 23: {
                W_2 clock = (W_2) this.receiver;
                J.C_2 frameCallback = (J.C_2) this.captured;
                // Removal from j happens while holding clock.h.
                synchronized (clock.h) {
                    clock.j.remove(frameCallback);
                }
                return Unit.INSTANCE;
            }
            case 24:
                ((Choreographer) ((J.k0_2) this.receiver).e_3).removeFrameCallback((J.C_2) this.captured);
                return Unit.INSTANCE;
            case 25: {
                v0.l_2 owners = (v0.l_2) obj;
                k1 composition = (k1) this.receiver;
                // Once composition.f is set, nothing happens. Otherwise content is stored first,
                // so both branches below see it.
                if (!composition.f) {
                    androidx.lifecycle.p_2 lifecycle = owners.a.e();
                    R.a_2 content = (R.a_2) this.captured;
                    composition.h = content;
                    // The first call records the lifecycle and registers the composition on it.
                    // Later calls apply the content at once through composition.e.j, and only when
                    // the current lifecycle's state is at least CREATED.
                    if (composition.g == null) {
                        composition.g = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.b().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        composition.e.j(new R.a_2(-2000640158, new j1_2(composition, content, 1), true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                w1.G_2 options = (w1.G_2) obj;
                F2.l_2.f(options, "$this$navOptions");
                // Both a.g and a.h are reset to 0 whatever the destination type.
                options.a.g = 0;
                options.a.h = 0;
                w1.w_2 destination = (w1.w_2) this.receiver;
                // Only a destination of type w1.z_2 can change d, f and g. Any other destination
                // leaves them as they are.
                if (destination instanceof w1.z_2) {
                    int ignored = w1.w_2.l;
                    Iterator iterator = w1.g_2.b(destination).iterator();
                    w1.w_2 ancestor;
                    w1.w_2 current;
                    // Walks the sequence from w1.g_2.b(destination). The loop stops early when
                    // F2.l_2.a accepts an element together with the e of the current entry's e,
                    // and in that case d, f and g stay untouched.
                    do {
                        boolean hasNext = iterator.hasNext();
                        w1.C_2 navController = (w1.C_2) this.captured;
                        if (!hasNext) {
                            int graphIgnored = w1.z_2.q;
                            // When no element matched, the last element of this sequence is used.
                            // An empty sequence throws NoSuchElementException.
                            Iterator sequence = M2.k_2.n0(navController.g(), w1.b_2.m).iterator();
                            if (!sequence.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = sequence.next();
                            while (sequence.hasNext()) {
                                last = sequence.next();
                            }
                            options.d = ((w1.w_2) last).i;
                            options.f = false;
                            options.g = true;
                            break;
                        }
                        ancestor = (w1.w_2) iterator.next();
                        w1.k_2 entry = (w1.k_2) navController.g.m();
                        if (entry != null) {
                            current = entry.e;
                        } else {
                            current = null;
                        }
                    } while (!F2.l_2.a(ancestor, current != null ? current.e : null));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                I_2 effectScope = (I_2) obj;
                w1.C_2 navController = (w1.C_2) this.receiver;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.captured;
                // Observers are moved only when the owner changes: s is removed from the previous
                // owner's lifecycle, if there is one, and then added to the new owner's lifecycle.
                if (!owner.equals(navController.o)) {
                    androidx.lifecycle.w_2 previousOwner = navController.o;
                    H.a_2 observer = navController.s;
                    if (previousOwner != null) {
                        androidx.lifecycle.p_2 lifecycle = previousOwner.e();
                        if (lifecycle != null) {
                            lifecycle.e(observer);
                        }
                    }
                    navController.o = owner;
                    owner.e().a(observer);
                }
                // w0(1) is returned whether or not the owner changed.
                return new w0(1);
            }
            case 28: {
                I_2 effectScope = (I_2) obj;
                W0_2 state = (W0_2) this.receiver;
                x1.i_2 value = (x1.i_2) this.captured;
                // Returns an L_2 that holds the state and value with selector 9, and changes
                // nothing else.
                return new L_2(state, 9, value);
            }
            default: {
                KeyEvent keyEvent = ((m0.b_2) obj).a;
                // back key (code 4) while in selection mode
                boolean isBackPress = ((y.P_2) this.receiver).a() == y.F_2.Selection && keyEvent.getKeyCode() == 4 && d2.g_2.s(m0.c_2.W(keyEvent), 1);
                if (isBackPress) {
                    ((Y_2) this.captured).e(null);
                    // count starts at 0 and becomes 1 only here, so the result is true exactly
                    // when captured.e(null) ran.
                    count++;
                }
                return Boolean.valueOf(count != 0);
            }
        }
    }
}
