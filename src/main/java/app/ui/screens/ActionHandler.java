/*
 * Packs eleven small no-argument callbacks into one class. A constructor stores an action code
 * together with a target and a value, and invoke() switches on the code to run the matching
 * branch. Each branch casts target and value to the types it needs, so a handler built with the
 * wrong pair for its code throws ClassCastException only when it is invoked. Most branches return
 * Unit, while codes 3 and 4 return a built descriptor or a name map. MediaFormContent builds code
 * 0 handlers to set its media type state.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import com.garraria.alllogins.data.api.FeePayment;
import com.garraria.alllogins.data.api.Setting;
import com.garraria.alllogins.data.api.Student;

import app.dashboard.DashboardViewModel;
import app.dashboard.ObserveJobRequest;
import app.location2.LoginViewModel;
import app.parent.requests.RequestFilter;
import app.roster.ui.UploadRow;
import app.roster.ui.UrlResolver;
import app.home.MovementStage;
import app.home.StageButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

// One class for several small callbacks; `action` picks which one runs.
public final class ActionHandler implements functions.Function0 { // functions.Function0 is also E2.a_2, the type its callers cast to
    /**
     * Selects the branch in invoke(). Codes 0 to 9 each have their own case, and every other
     * value, negatives included, falls to the default branch, which expects a Setting target.
     */
    public final int action;
    /**
     * Target and value have no fixed type; their meaning depends on action. For code 5, for
     * example, target is a StageButton and value is the Function1 that receives its stage.
     */
    public final Object target;
    public final Object value;

    /**
     * The boolean parameter is neither stored nor read, so both constructors give the same handler
     * for the same three values.
     */
    public ActionHandler(int action, Object target, Object value, boolean flag) {
        this.action = action;
        this.target = target;
        this.value = value;
    }

    /**
     * Takes value first and action second. MediaFormContent's new ActionHandler(kind, 0,
     * mediaType) therefore gives action 0 with mediaType as target, and invoking it writes kind
     * into that state.
     */
    public ActionHandler(Object value, int action, Object target) {
        this.action = action;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        String str;
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                ((MutableState) this.target).setValue((String) this.value);
                return unit;
            case 1:
                DashboardViewModel viewModel = (DashboardViewModel) this.value;
                Function0 after = (Function0) this.target;
                // viewModel and after both go into a new ObserveJobRequest, which is handed to
                // Q2.y_2.s together with androidx.lifecycle.Q_2.j(viewModel). The branch returns
                // Unit right after that call.
                Q2.y_2.s(androidx.lifecycle.Q_2.j(viewModel), null, null, new ObserveJobRequest(viewModel, after, null), 3);
                return unit;
            case 2:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                ((LoginViewModel) this.value).resetState();
                return unit;
            case 3:
                // Builds a d3.u_2 named by value, with one slot per entry of the target's array a.
                // It then adds each entry's name() through m(name, false) in array order, so an
                // empty array gives a descriptor with zero elements.
                d3.v_2 enumSerializer = (d3.v_2) this.target;
                // getClass() throws NullPointerException when target is null, before the array is
                // read.
                enumSerializer.getClass();
                Enum[] entries = enumSerializer.a;
                String serialName = (String) this.value;
                app.serialization.W_2 pluginGeneratedSerialDescriptor = new d3.u_2(serialName, entries.length);
                for (Enum entry : entries) {
                    pluginGeneratedSerialDescriptor.m(entry.name(), false);
                }
                return pluginGeneratedSerialDescriptor;
            case 4:
                // Collects the alternative element names, lower-cased when enum names are matched without case.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map names = linkedHashMap;
                e3.p_2 format = (e3.p_2) this.target;
                boolean caseInsensitive = format.a.m;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.value;
                boolean lowerCase = false;
                // lowerCase becomes true only when format.a.m is true and the descriptor kind
                // equals b3.h_2.h. Otherwise only the annotated alternatives are collected,
                // unchanged.
                if (caseInsensitive && Intrinsics.areEqual(serialDescriptor.getKind(), b3.h_2.h)) {
                    lowerCase = true;
                }
                f3.l_2.j(format, serialDescriptor);
                int count = serialDescriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object next : annotations) {
                        if (next instanceof e3.s_2) {
                            arrayList.add(next);
                        }
                    }
                    // An annotation is used only when exactly one e3.s_2 is attached to the
                    // element. With none, or with several, jsonNames is null and no alternatives
                    // are added for that element.
                    e3.s_2 jsonNames = (e3.s_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] alternatives = jsonNames.names();
                        if (alternatives != null) {
                            for (String alternative : alternatives) {
                                if (lowerCase) {
                                    alternative = alternative.toLowerCase(Locale.ROOT);
                                }
                                f3.l_2.c(linkedHashMap, serialDescriptor, alternative, index);
                            }
                        }
                    }
                    // With lowerCase on, each element's own name is also added in lower case, and
                    // Locale.ROOT keeps the result independent of the device locale. Example:
                    // element "Foo" with alternative "Bar", then "Baz" with no annotation, leads
                    // to calls with ("bar",0), ("foo",0) and ("baz",1).
                    if (lowerCase) {
                        str = serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT);
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        f3.l_2.c(linkedHashMap, serialDescriptor, str, index);
                    }
                }
                // When nothing was added, s2.v_2.d is returned instead of the empty map.
                return names.isEmpty() ? s2.v_2.d : names;
            case 5:
                MovementStage stage = ((StageButton) this.target).stage;
                ((Function1) this.value).invoke(stage);
                return unit;
            case 6:
                ((Function1) this.value).invoke(((FeePayment) this.target).getId());
                return unit;
            case 7:
                ((Function1) this.value).invoke((RequestFilter) this.target);
                return unit;
            case 8:
                // A null student skips the callback. Otherwise the Function2 receives the
                // student's id and null.
                Student student = (Student) ((MutableState) this.target).getValue();
                if (student != null) {
                    ((Function2) this.value).invoke(student.getId(), null);
                }
                return unit;
            case 9:
                String resolveUrl = UrlResolver.resolveUrl(((UploadRow) this.target).dobProofUrl);
                // Throws when resolveUrl returns null, so the callback never receives null.
                Intrinsics.checkNotNull(resolveUrl);
                ((Function1) this.value).invoke(resolveUrl);
                return unit;
            default:
                ((Function1) this.value).invoke((Setting) this.target);
                return unit;
        }
    }
}
