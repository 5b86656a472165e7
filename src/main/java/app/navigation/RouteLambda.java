/*
 * Holds three unrelated two-argument functions in one Function2, picked by caseIndex, and each one
 * reads captured as a different type. Branch 0 treats captured as a C_2 controller and turns a
 * FeatureTile and a role string into a route before calling C_2.l. Branch 1 treats captured as a
 * t_2: it looks up the same key in its e field and returns an updated integer count, throwing when
 * the emitting job does not descend from the expected one. The default branch wraps a Long and a
 * Double in a j_2 and stores it through b0_2.setValue.
 */
package app.navigation;

import F2.l_2;

import J.b0_2;

import app.dashboard.FeatureTile;

import U2.t_2;

import V2.q_2;

import Q2.Y_2;
import Q2.g0_2;
import Q2.k_2;

import r2.j_2;
import kotlin.Unit;

import v2.g_2;
import v2.h_2;

import w1.C_2;
import kotlin.jvm.functions.Function2;

public final class RouteLambda implements Function2 {
    /**
     * 0 and 1 have explicit branches; every other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match the branch: C_2 for 0, t_2 for 1, b0_2 otherwise. A mismatch
     * fails with ClassCastException inside invoke.
     */
    public final Object captured;

    public RouteLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String route;
        switch (caseIndex) {
            case 0:
                FeatureTile featureTile = (FeatureTile) first;
                String role = (String) second;
                l_2.f(featureTile, "tile");
                String tileKey = featureTile.key;
                // Pick the route for the tile, depending on the user's role where needed
                if (tileKey.equals("fees") && l_2.a(role, "Parent")) {
                    route = "parent_fees";
                } else if (tileKey.equals("attendance") && (l_2.a(role, "Teacher") || l_2.a(role, "Principal") || l_2.a(role, "Owner") || l_2.a(role, "Caretaker"))) {
                    route = "mark_attendance";
                } else {
                    // Role-gated keys whose role check fails fall through to here. For example,
                    // "fees" with "Teacher" matches nothing below and ends as null. Route is
                    // preset to "movements", then "photos", and is overwritten at each step.
                    route = "movements";
                    if (!tileKey.equals("movements")) {
                        route = "photos";
                        if (!tileKey.equals("photos")) {
                            if (tileKey.equals("activities")) {
                                route = "activities_feed";
                            } else if (tileKey.equals("daycare")) {
                                route = "daycare_dropoff";
                            } else if (tileKey.equals("staff_attendance")) {
                                route = "staff_attendance_geo";
                            } else if (tileKey.equals("messages")) {
                                route = "messages_chat";
                            } else if (tileKey.equals("fee_review")) {
                                route = "fee_payment_review";
                            } else if (tileKey.equals("reports")) {
                                route = "reports_dashboard";
                            } else if (tileKey.equals("parent_requests")) {
                                route = "parent_access_requests";
                            } else if (tileKey.equals("settings")) {
                                route = "settings_editor";
                            } else if (tileKey.equals("notices")) {
                                route = "notices_board";
                            } else if (tileKey.equals("caretakers") && (l_2.a(role, "Principal") || l_2.a(role, "Owner"))) {
                                route = "caretakers_admin";
                            } else if (tileKey.equals("daycare_plans") && (l_2.a(role, "Principal") || l_2.a(role, "Owner"))) {
                                route = "daycare_plans_admin";
                            } else if (tileKey.equals("students") && (l_2.a(role, "Principal") || l_2.a(role, "Owner"))) {
                                route = "students_admin";
                            } else {
                                route = null;
                            }
                        }
                    }
                }
                C_2 navController = (C_2) this.captured;
                // A null route means the key has no mapping, so navigation goes to "list/" plus
                // the raw key. For example, a Parent's "attendance" tile goes to
                // "list/attendance".
                if (route != null) {
                    C_2.l(navController, route, null, 6);
                } else {
                    C_2.l(navController, "list/".concat(tileKey), null, 6);
                }
                return Unit.INSTANCE;
            case 1:
                int intValue = (Integer) first;
                g_2 element = (g_2) second;
                h_2 key = element.getKey();
                g_2 collectElement = ((t_2) this.captured).e.h(key);
                // Only elements under Q2.t_2.e get the ancestry walk. Any other element passes
                // only if it is the same object that h returned.
                if (key == Q2.t_2.e) {
                    // The emitting job must be the collector's job or a scoped child of it
                    Y_2 job = (Y_2) collectElement;
                    Y_2 emissionJob = (Y_2) element;
                    // Climbs from the emitting element through q_2 instances via the parent of the
                    // g0_2.e_3 handle. It stops on reaching job, on a non-q_2 value or on null.
                    while (true) {
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        } else if (emissionJob == job || !(emissionJob instanceof q_2)) {
                            break;
                        } else {
                            k_2 childHandle = (k_2) g0_2.e_3.get((q_2) emissionJob);
                            emissionJob = childHandle != null ? childHandle.getParent() : null;
                        }
                    }
                    // If both sides are null the check passes without an increment. For example,
                    // first = 3 with the same job on both sides returns 4.
                    if (emissionJob != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (job != null) {
                        intValue++;
                    }
                    return Integer.valueOf(intValue);
                }
                // This is an identity comparison, not equals. A mismatch returns
                // Integer.MIN_VALUE, and if that result is passed back as first, later matches
                // only add 1 to it, so it stays negative.
                if (element == collectElement) {
                    intValue++;
                } else {
                    intValue = Integer.MIN_VALUE;
                }
                return Integer.valueOf(intValue);
            default:
                Long longArg = (Long) first;
                longArg.longValue();
                Double doubleArg = (Double) second;
                doubleArg.doubleValue();
                // The boxed values themselves go into the pair, and setValue on the captured b0_2
                // replaces whatever it held before.
                j_2 pair = new j_2(longArg, doubleArg);
                ((b0_2) this.captured).setValue(pair);
                return Unit.INSTANCE;
        }
    }
}
