/*
 * Static helpers for a daycare app's Compose screens: date and time formatting, attendance status,
 * status colours, packing two 32-bit values into one long, unsigned number parsing, lazily built
 * vector icons, kotlinx.serialization descriptor builders and a set of composables. The
 * composables share one shape: they fold each parameter's change state into a dirty bit field,
 * skip their body when those bits and composer.y() allow it, emit layout nodes, and register a
 * restart object on the current recompose scope. NavigationScreen ties several of them together:
 * it obtains an ActivitiesViewModel, keeps remembered sheet and pending-id state, and opens
 * SelectionSheet or a reason dialog from that state. Static fields cache the built icons and the
 * reflective trace lookup across calls. The abstract class is also a BoundaryIterator whose
 * word-boundary methods are built on two lookups that subclasses supply.
 */
package app.daycare.ui;

import android.os.Trace;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

import app.daycare.AttendanceState;
import app.dashboard.FeeScreenContent;
import app.dashboard.ItemContentLambda;
import app.items.ui.CategoryListViewModel;
import app.items.ui.ItemContent;
import app.items.ui.ListItem;
import app.theme.ColorTokens;
import app.ui.common.IndexedCallback;
import app.ui.common.KeyedInitializer;
import app.ui.school.SchoolScreenContent;
import app.ui.screens.ActionButtonContent;
import app.ui.screens.ActivitiesUi;
import app.ui.screens.ActivitiesViewModel;
import app.ui.screens.ActivityCardRestart;
import app.ui.screens.ActivityComposables;
import app.ui.screens.BackScreenRestart;
import app.ui.screens.ChipRestart;
import app.ui.screens.ComposeContentLambda;
import app.ui.screens.ContentSlotLambda;
import app.ui.screens.DetailContent;
import app.ui.screens.DismissButtonContent;
import app.ui.screens.DropdownRestart;
import app.ui.screens.FlagResetAction;
import app.ui.screens.FormContent;
import app.ui.screens.LoadingRestart;
import app.ui.screens.MediaFormContent;
import app.ui.screens.MessageScreenRestart;
import app.ui.screens.PreparePending;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ScreenLambda;
import app.ui.screens.SheetRestart;
import app.ui.screens.SummaryCardRestart;
import app.ui.screens.UploadAction;

import boundaries.BoundaryIterator;

import collection.MutableVector;

import collections.ArraysKt;
import collections.EmptyList;

import com.garraria.alllogins.data.api.Activity;
import com.garraria.alllogins.data.api.DaycareLog;
import com.garraria.alllogins.data.api.DaycareRosterItem;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.SerialDescriptorImpl;
import descriptors.StructureKind;

import effects.FlowStates;
import effects.Preconditions;

import extras.CreationExtras;
import extras.EmptyCreationExtras;


import geometry.Offset;
import geometry.Rect;

import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;

import groups.ComposerGroups;

import helpers.MathHelpers;

import initializer.InitializerFactoryBuilder;

import input.TextFieldValue;

import internal.SerializerMessages;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import jvm.Intrinsics;
import jvm.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingValues;
import layouts.SpacerKt;

import material.ButtonColors;
import material.ButtonDefaults;
import material.DropdownMenuKt;
import material.MaterialWidgets;
import material.OutlinedTextFieldKt;
import material.ProgressIndicatorKt;
import material.ScaffoldKt;
import material.SnackbarHostState;
import material.SurfaceKt;
import material.TextKt;

import measure.LayoutCoordinatesKt;
import measure.MeasurePolicy;

import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeCoordinator;
import node.NodeSetter;

import owners.LocalViewModelStoreOwner;

import platform.AndroidParagraphIntrinsics;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.SnapshotToken;
import runtime.State;

import saveable.SaveableStateHolder;
import saveable.SaveableStateRegistry;
import saveable.SaveableStateRegistryKt;
import saveable.StateSavers;

import saving.RememberSaveableKt;

import scrollcapture.CandidateCallback;
import scrollcapture.ScrollCaptureCandidate;

import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import kotlinx.serialization.SerializationException;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import shared.FontFamilyResolver;
import shared.FontStyle;
import shared.FontWeight;
import shared.SerializersModule;

import stdlib.Pair;
import stdlib.ResultFailure;
import stdlib.ResultKt;
import stdlib.UInt;
import stdlib.ULong;

import strings.StringConcat;

import style.ResolvedTextDirection;
import style.TextAlign;

import text.StringMatching;
import text.StringsKt;

import textlayout.AndroidParagraph;
import textlayout.AnnotatedString;
import textlayout.TextLayoutInput;
import textlayout.TextLayoutResult;
import textlayout.TextRanges;
import textlayout.TextStyle;

import app.singleflight.AlignmentValues;
import ui.BiasAlignment;
import app.singleflight.ComposeModifier;
import app.singleflight.ComposedModifier;
import app.singleflight.ModifierCompanion;

import unit.Density;
import unit.DensityImpl;
import unit.IntRect;

import app.drawing.path.ImageVector;
import app.drawing.path.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathNode;
import vector.RelativeLineTo;
import vector.VectorKt;

import viewmodels.ViewModelKt;
import kotlin.jvm.functions.Function2;

/**
 * Abstract only because subclasses must supply getNextBoundary and getPreviousBoundary for the
 * BoundaryIterator methods at the end; the static helpers need no instance.
 */
public abstract class DaycareUiHelpers implements BoundaryIterator {
    /**
     * Filled from Trace.TRACE_TAG_APP by reflection the first time isTraceEnabled takes its
     * reflective path, then passed to isTagEnabled on every later reflective call.
     */
    public static long traceTagApp = 0;
    /**
     * Stays null until the reflective path has looked up Trace.isTagEnabled; while it is null,
     * isTraceEnabled first tries Trace.isEnabled directly.
     */
    public static Method isTagEnabledMethod = null;
    /**
     * Each of these holds the icon built by its getter on the first call, so later calls return
     * the same ImageVector instead of rebuilding its path.
     */
    public static ImageVector arrowDropDownIcon = null;
    public static ImageVector iconCache = null;
    public static ImageVector editIcon = null;
    public static ImageVector refreshIcon = null;

    /**
     * Accepts 0 through size inclusive, so index == size passes; with size 3, indexes 0 to 3 pass
     * and 4 or -1 throw IndexOutOfBoundsException with a message built by StringConcat.c from the
     * two numbers.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(StringConcat.c(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, so (-1, 5, 3) throws IndexOutOfBoundsException, while (2,
     * 1, 3) passes the bounds test and then throws IllegalArgumentException because fromIndex
     * exceeds toIndex; an empty range such as (2, 2, 3) passes.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(StringConcat.c(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Joins formatDate and formatTime with one space; when formatTime yields null only the date
     * text is returned, and a null or rejected input gives "" instead of null.
     */
    public static final String formatDateTime(String value) {
        if (value != null && !StringsKt.K0(value)) {
            String date = formatDate(value);
            String time = formatTime(value);
            if (time == null) {
                return date;
            }
            return date + " " + time;
        }
        return "";
    }

    // Turns "yyyy-MM-dd..." into "dd/MM/yyyy"; on a parse failure the input is returned unchanged.
    public static final String formatDate(String value) {
        // Kept so a parse failure hands the caller back exactly what it passed in.
        Object fallback = value;
        if (value != null && !StringsKt.K0(value)) {
            Object result;
            try {
                // The split parts must number at least three with numeric day and month; fewer
                // parts throw IndexOutOfBoundsException and non-digits throw
                // NumberFormatException, both landing in the catch below.
                List parts = StringsKt.X0(StringsKt.f1(value, 10), new String[]{"-"});
                // Day and month go through Integer.parseInt and back to text before StringsKt.P0,
                // while the year part is copied as it stands without being parsed.
                result = StringsKt.P0(String.valueOf(Integer.parseInt((String) parts.get(2))), 2) + "/"
                        + StringsKt.P0(String.valueOf(Integer.parseInt((String) parts.get(1))), 2) + "/"
                        + (String) parts.get(0);
            } catch (Throwable error) {
                // The caught Throwable is wrapped by ResultKt.b so the instanceof ResultFailure
                // test below can tell the failure from a formatted string.
                result = ResultKt.b(error);
            }
            // A ResultFailure selects the original input, so a malformed date is shown as received
            // rather than replaced by an error text.
            return (String) (result instanceof ResultFailure ? fallback : result);
        }
        return "";
    }

    // Turns the "HH:mm" after the 'T' into a 12-hour time, or null when it cannot be parsed.
    public static final String formatTime(String value) {
        Object result;
        if (value == null || StringsKt.K0(value)) {
            return null;
        }
        try {
            // Both the hour and minute parts must exist and parse as integers; a missing ":" part
            // or non-digits throws and the method returns null.
            List parts = StringsKt.X0(StringsKt.f1(StringsKt.a1(value, 'T', value), 5), new String[]{":"});
            String hourText = (String) parts.get(0);
            String minuteText = (String) parts.get(1);
            int hour = Integer.parseInt(hourText);
            int minute = Integer.parseInt(minuteText);
            // Hours 12 and above are PM, so 12 gives PM and 0 gives AM.
            String period = hour >= 12 ? "PM" : "AM";
            Object[] args = new Object[3];
            // Maps 24-hour to 12-hour form: hour 0 gives (0+11)%12+1 = 12, hour 13 gives (24%12)+1
            // = 1, and hour 12 gives (23%12)+1 = 12.
            args[0] = Integer.valueOf(((hour + 11) % 12) + 1);
            args[1] = Integer.valueOf(minute);
            args[2] = period;
            // "%02d" pads the minute, so hour 9 and minute 5 format as "9:05 AM".
            result = String.format("%d:%02d %s", Arrays.copyOf(args, 3));
        } catch (Throwable error) {
            result = ResultKt.b(error);
        }
        if (result instanceof ResultFailure) {
            return null;
        }
        return (String) result;
    }

    /**
     * Result lies in 0..3: bit 1 is set when FontStyle.a(fontStyle, 1) holds and bit 0 when
     * fontWeight.d compares at or above FontWeight.e's d, so both conditions give 3 and neither
     * gives 0; the trailing "| 0" changes nothing.
     */
    public static final int computeTextFlags(FontWeight fontWeight, int fontStyle) {
        FontWeight threshold = FontWeight.e;
        return (FontStyle.a(fontStyle, 1) ? (Intrinsics.g(fontWeight.d, threshold.d) >= 0 ? 3 : 2) : Intrinsics.g(fontWeight.d, threshold.d) >= 0 ? 1 : 0) | 0;
    }

    public static final ImageVector getArrowDropDownIcon() {
        ImageVector imageVector = arrowDropDownIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is drawn in a 24 by 24 coordinate space, so the node coordinates below are in
        // that range.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.a;
        SolidColor solidColor = new SolidColor(Color.b);
        ArrayList nodes = new ArrayList(32);
        // Starts at (7, 10), the two relative lines reach (12, 15) and then (17, 10), and
        // PathNode.c ends the path, giving a triangle pointing down.
        nodes.add(new MoveTo(7.0f, 10.0f));
        nodes.add(new RelativeLineTo(5.0f, 5.0f));
        nodes.add(new RelativeLineTo(5.0f, -5.0f));
        nodes.add(PathNode.c);
        ImageVectorBuilder.a(imageVectorBuilder, nodes, solidColor);
        // Storing before returning means only the first call pays for building the path.
        return arrowDropDownIcon = imageVectorBuilder.b();
    }

    public static final long halfSizeOf(long size) {
        // This exact bit pattern marks a size with no value; halving it would produce a
        // meaningless result, so it is rejected with IllegalStateException.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The high and low 32 bits each hold a float's bit pattern; both are halved and handed to
        // MathHelpers.k, so a size of 100 by 50 yields 50 by 25.
        return MathHelpers.k(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
    }

    public static final ImageVector getEditIcon() {
        ImageVector imageVector = editIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.a;
        SolidColor solidColor = new SolidColor(Color.b);
        PathBuilder pathBuilder = new PathBuilder(2);
        // Builds two subpaths, each started by pathBuilder.l and ended by pathBuilder.e(), then
        // the collected nodes in pathBuilder.d are added to the builder with a solid fill.
        pathBuilder.l(3.0f, 17.25f);
        pathBuilder.o(21.0f);
        pathBuilder.i(3.75f);
        pathBuilder.j(17.81f, 9.94f);
        pathBuilder.k(-3.75f, -3.75f);
        pathBuilder.j(3.0f, 17.25f);
        pathBuilder.e();
        pathBuilder.l(20.71f, 7.04f);
        pathBuilder.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.k(-2.34f, -2.34f);
        pathBuilder.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.k(-1.83f, 1.83f);
        pathBuilder.k(3.75f, 3.75f);
        pathBuilder.k(1.83f, -1.83f);
        pathBuilder.e();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.d, solidColor);
        return editIcon = imageVectorBuilder.b();
    }

    public static final ImageVector getRefreshIcon() {
        ImageVector imageVector = refreshIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.a;
        SolidColor solidColor = new SolidColor(Color.b);
        PathBuilder pathBuilder = new PathBuilder(2);
        // One subpath started at (17.65, 6.35) and ended by pathBuilder.e(); its nodes in
        // pathBuilder.d are added with a solid fill and the result is cached in refreshIcon.
        pathBuilder.l(17.65f, 6.35f);
        pathBuilder.f(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        pathBuilder.g(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pathBuilder.m(3.57f, 8.0f, 7.99f, 8.0f);
        pathBuilder.g(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pathBuilder.i(-2.08f);
        pathBuilder.g(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pathBuilder.g(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.m(2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilder.g(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pathBuilder.j(13.0f, 11.0f);
        pathBuilder.i(7.0f);
        pathBuilder.o(4.0f);
        pathBuilder.k(-2.35f, 2.35f);
        pathBuilder.e();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.d, solidColor);
        return refreshIcon = imageVectorBuilder.b();
    }

    /**
     * The slice runs from TextRanges.e(selection) to TextRanges.d(selection) of the field's
     * AnnotatedString, so the span styles inside that range come with it.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue textFieldValue) {
        AnnotatedString text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(TextRanges.e(selection), TextRanges.d(selection));
    }

    public static final AnnotatedString getTextAfterCursor(TextFieldValue textFieldValue, int count) {
        AnnotatedString text = textFieldValue.a;
        long selection = textFieldValue.b;
        // The end is clamped with Math.min to the text length: with text length 10,
        // TextRanges.d(selection) at 8 and count 5, the end is min(13, 10) = 10 and two characters
        // are returned.
        return text.subSequence(TextRanges.d(selection), Math.min(TextRanges.d(selection) + count, textFieldValue.a.a.length()));
    }

    public static final AnnotatedString getTextBeforeCursor(TextFieldValue textFieldValue, int count) {
        AnnotatedString text = textFieldValue.a;
        long selection = textFieldValue.b;
        // The start is clamped at 0 with Math.max: with TextRanges.e(selection) at 2 and count 5,
        // the slice is 0..2 rather than a negative start.
        return text.subSequence(Math.max(0, TextRanges.e(selection) - count), TextRanges.e(selection));
    }

    // Uses the paragraph direction when the neighbouring offsets share the line, else the bidi run direction.
    public static final ResolvedTextDirection getTextDirection(TextLayoutResult layoutResult, int offset) {
        TextLayoutInput input = layoutResult.a;
        // Empty text goes straight to layoutResult.i(offset), since there is no neighbouring
        // character whose line could be compared.
        if (input.a.a.length() != 0) {
            int line = layoutResult.e(offset);
            // Offset 0 skips the look-back and offset equal to the text length skips the
            // look-ahead, so neither neighbour lookup goes out of range.
            if ((offset != 0 && line == layoutResult.e(offset - 1)) || (offset != input.a.a.length() && line == layoutResult.e(offset + 1))) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    public static final int extractBitField(int value, int shift) {
        // Takes five bits starting at shift, so the result is 0..31; value 0xE0 with shift 5 gives
        // 7.
        return (value >> shift) & 31;
    }

    // Uses Trace.isEnabled() directly and falls back to Trace.isTagEnabled(TRACE_TAG_APP) via reflection.
    public static boolean isTraceEnabled() {
        // Once the reflective method is cached this first block is passed over, so the direct call
        // is tried only until the fallback has been set up.
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError ignored) {
        }
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                // The tag value and method are read once and kept in the static fields, so later
                // calls only pay for invoke.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled itself is rethrown: RuntimeExceptions as
            // they are, anything else wrapped in RuntimeException.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Reflection failures such as a missing field or method, or denied access, report
            // tracing as off rather than failing the caller.
            enabled = false;
        }
        return enabled;
    }

    public static boolean isDebugBuild() {
        // Reads the static RuntimeFlags.enabled flag; nothing here changes it.
        return RuntimeFlags.enabled;
    }

    public static final SaveableStateHolder rememberSharedState(Composer composer) {
        composer.R(-796080049);
        // The holder is created through RememberSaveableKt.d0 with StateSavers.f, so it survives
        // recomposition together with the state it saves.
        SaveableStateHolder holder = (SaveableStateHolder) RememberSaveableKt.d0(new Object[0], SaveableStateHolder.d, StateSavers.f, composer, 3072, 4);
        // Reassigned on every call, so the holder's c field follows the value currently provided
        // for SaveableStateRegistryKt.a rather than the one seen when it was created.
        holder.c = (SaveableStateRegistry) composer.l(SaveableStateRegistryKt.a);
        composer.q(false);
        return holder;
    }

    public static final KSerializer serializerOrThrow(SerializersModule module, Type type) throws IllegalAccessException, InvocationTargetException {
        Intrinsics.f(module, "<this>");
        Intrinsics.f(type, "type");
        KSerializer serializer = SerialKind.x0(module, type, true);
        // A null from SerialKind.x0 becomes a SerializationException whose message names the raw
        // class of the requested type, so callers never get a null serializer.
        if (serializer == null) {
            Class rawClass = SerialKind.v0(type);
            Intrinsics.f(rawClass, "<this>");
            throw new SerializationException(SerializerMessages.g(Reflection.a(rawClass)));
        }
        return serializer;
    }

    /**
     * A log with a check-out time is Out even when it has no check-in; otherwise a check-in makes
     * it In, and no log or no times at all is Pending.
     */
    public static final AttendanceState getAttendanceStatus(DaycareRosterItem daycareRosterItem) {
        Intrinsics.f(daycareRosterItem, "<this>");
        DaycareLog log = daycareRosterItem.getLog();
        AttendanceState state;
        if ((log != null ? log.getCheckOut() : null) != null) {
            state = AttendanceState.Out;
        } else {
            DaycareLog currentLog = daycareRosterItem.getLog();
            state = (currentLog != null ? currentLog.getCheckIn() : null) != null ? AttendanceState.In : AttendanceState.Pending;
        }
        return state;
    }

    public static final long intPairToFloatPair(long packed) {
        // Each 32-bit half is read as an int and widened to float, so a packed value with high
        // half 3 and low half 4 becomes the float pair 3.0f and 4.0f.
        return packFloatPair((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    // Unsigned 32-bit parse: values are compared with the sign bit flipped to detect overflow.
    public static final UInt parseIntOrNull(String value) {
        MathHelpers.y(10);
        int length = value.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = value.charAt(0);
        int index;
        // A first character below '0' is allowed only when it is '+' and more characters follow,
        // so "+" and "-5" both return null while "+5" parses to 5.
        if (Intrinsics.g(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Until the running result passes this first limit no division is needed; after that the
        // exact limit is computed once below.
        int limitBeforeMultiply = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) value.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Flipping the sign bit lets signed Integer.compare order the values as unsigned
            // 32-bit numbers.
            int flipped = result ^ 0x80000000;
            if (Integer.compare(flipped, limitBeforeMultiply ^ 0x80000000) > 0) {
                // Once the limit has been replaced by the exact one, exceeding it again means the
                // next multiply by 10 would overflow, so the parse fails.
                if (limitBeforeMultiply != 119304647) {
                    return null;
                }
                // Treats -1 as the unsigned value 4294967295 and divides by 10, giving 429496729,
                // the largest value that can still be multiplied by 10 without wrapping.
                limitBeforeMultiply = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(flipped, limitBeforeMultiply ^ 0x80000000) > 0) {
                    return null;
                }
            }
            int multiplied = result * 10;
            // With "4294967296", result 429496729 times 10 gives 4294967290, adding 6 wraps to 0,
            // which is unsigned-smaller than 4294967290, so null is returned; "4294967295" stays
            // at or above and parses.
            result = multiplied + digit;
            if (Integer.compare(result ^ 0x80000000, multiplied ^ 0x80000000) < 0) {
                return null;
            }
        }
        // The result is stored as the raw 32-bit pattern, so values above Integer.MAX_VALUE appear
        // negative in the int but are correct as unsigned.
        return new UInt(result);
    }

    // Unsigned 64-bit parse: values are compared with the sign bit flipped to detect overflow.
    public static final ULong parseLongOrNull(String value) {
        Intrinsics.f(value, "<this>");
        MathHelpers.y(10);
        int length = value.length();
        // An empty string skips the loop and falls to the final return null.
        if (length != 0) {
            char first = value.charAt(0);
            int comparison = Intrinsics.g(first, 48);
            int roundUp = 1;
            int index;
            // Same sign rule as the 32-bit parse: only a leading '+' followed by more characters
            // is accepted below '0'.
            if (comparison < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // Starting limit; crossing it triggers a single computation of the exact unsigned
            // limit for radix 10.
            long limitBeforeMultiply = 512409557603043100L;
            while (true) {
                // Reaching the end of the string without a break is the only way to a non-null
                // result.
                if (index >= length) {
                    return new ULong(result);
                }
                int digit = Character.digit((int) value.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limitBeforeMultiply ^ 0x8000000000000000L) > 0) {
                    if (limitBeforeMultiply != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limitBeforeMultiply = 0L;
                        } else {
                            limitBeforeMultiply = 1L;
                        }
                    } else {
                        // For radix 10: Long.MAX_VALUE / 10 is 922337203685477580, shifted left
                        // once gives 1844674407370955160; the remainder check below yields 15, not
                        // below 10, so roundUp stays 1 and the limit becomes 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                            roundUp = 0;
                        }
                        limitBeforeMultiply = quotient + roundUp;
                    }
                    if (Long.compare(flipped, limitBeforeMultiply ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                long multiplied = result * radix;
                result = (digit & 0xffffffffL) + multiplied;
                // As in the 32-bit parse, a sum that is unsigned-smaller than the product shows
                // the addition wrapped past 64 bits, so the parse stops with null.
                if (Long.compare(result ^ 0x8000000000000000L, multiplied ^ 0x8000000000000000L) < 0) {
                    break;
                }
                index++;
                // Reset so that a later limit computation starts again with the rounding
                // assumption.
                roundUp = 1;
            }
        }
        return null;
    }

    /**
     * Screen body for activities: it gets the ActivitiesViewModel from the local
     * ViewModelStoreOwner, turns its uiStateHolder into a State, keeps remembered snackbar, sheet
     * and pending-id state, and builds a scaffold plus an optional selection sheet and reason
     * dialog from them.
     */
    public static final void NavigationScreen(E2.a_2 onBack, Composer composer, int changed) {
        Intrinsics.f(onBack, "onBack");
        composer.T(567789210);
        // onBack is the only parameter, so 4 means composer.i saw a change and 2 means none; the
        // body is replaced by composer.M() only when the low bits equal 2 and composer.y() holds.
        if ((((changed & 6) == 0 ? (composer.i(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.S(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            // Without an owner no ViewModel can be scoped, so the screen fails immediately with
            // this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner with a default factory supplies its own creation extras; otherwise
            // EmptyCreationExtras.b is used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : EmptyCreationExtras.b;
            ViewModel viewModel = ViewModelKt.g0(Reflection.a(ActivitiesViewModel.class), owner, null, null, extras, composer);
            composer.q(false);
            ActivitiesViewModel activitiesViewModel = (ActivitiesViewModel) viewModel;
            MutableState uiState = FlowStates.l(activitiesViewModel.uiStateHolder, composer);
            composer.R(1726730123);
            Object snackbarValue = composer.H();
            SnapshotToken empty = ComposerKt.a;
            // The ComposerKt.a token marks an empty slot; the SnackbarHostState is created only
            // then and stored with composer.b0, so later recompositions reuse the same instance.
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composer.b0(snackbarValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            Object sheetValue = ComposerGroups.f(composer, false, 1726731885);
            SnapshotToken structuralPolicy = SnapshotToken.i;
            if (sheetValue == empty) {
                // showSheet starts false and pendingId (below) starts null; both live in
                // composition slots, so their values persist across recompositions of this screen.
                sheetValue = RuntimeKt.K(Boolean.FALSE, structuralPolicy);
                composer.b0(sheetValue);
            }
            MutableState showSheet = (MutableState) sheetValue;
            Object pendingValue = ComposerGroups.f(composer, false, 1726733683);
            if (pendingValue == empty) {
                pendingValue = RuntimeKt.K(null, structuralPolicy);
                composer.b0(pendingValue);
            }
            MutableState pendingId = (MutableState) pendingValue;
            composer.q(false);
            String toast = ((ActivitiesUi) uiState.getValue()).toast;
            composer.R(1726736087);
            // The effect object is rebuilt when uiState or the view model changes, so
            // PreparePending always holds the current pair.
            boolean invalid = composer.g(uiState) | composer.i(activitiesViewModel);
            Object effectValue = composer.H();
            if (invalid || effectValue == empty) {
                effectValue = new PreparePending(uiState, snackbarHostState, activitiesViewModel, null);
                composer.b0(effectValue);
            }
            kotlin.jvm.functions.Function2 toastEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.q(false);
            // The effect is keyed on the current toast text, so each new toast string restarts it
            // while an unchanged one does not.
            RuntimeKt.e(toastEffect, composer, toast);
            long background = ColorTokens.background;
            // The scaffold slots are separate composable lambdas: a top bar using onBack, the
            // snackbar host, a floating button that can set showSheet, and content that can set
            // pendingId.
            ComposableLambda topBar = ComposableLambdaKt.b(622705750, new ScreenLambda(uiState, onBack, activitiesViewModel, 0), composer);
            ComposableLambda snackbarHost = ComposableLambdaKt.b(-1219769964, new ContentSlotLambda(snackbarHostState, 0), composer);
            ComposableLambda floatingButton = ComposableLambdaKt.b(6475827, new ScreenLambda(activitiesViewModel, uiState, showSheet), composer);
            ComposableLambda content = ComposableLambdaKt.b(-967640981, new ScreenContentLambda(activitiesViewModel, uiState, pendingId, 0), composer);
            State state = uiState;
            ScaffoldKt.a(null, topBar, null, snackbarHost, floatingButton, 0, background, 0L, null, content, composer, 806906928, 421);
            composer.R(1726856589);
            // The sheet is composed only while showSheet is true; it reads class options, the
            // selected class and the upload flag from the latest UI state.
            if ((Boolean) showSheet.getValue()) {
                List classOptions = ((ActivitiesUi) state.getValue()).classOptions;
                String selectedClassId = ((ActivitiesUi) state.getValue()).selectedClassId;
                boolean isUploading = ((ActivitiesUi) state.getValue()).isUploading;
                composer.R(1726862049);
                Object dismissValue = composer.H();
                MutableState sheetFlag;
                if (dismissValue == empty) {
                    // The reset action is remembered once around showSheet; the else branch just
                    // names the same state so the upload action below also receives it.
                    dismissValue = new FlagResetAction(sheetFlag = showSheet, 0);
                    composer.b0(dismissValue);
                } else {
                    sheetFlag = showSheet;
                }
                E2.a_2 onDismiss = (E2.a_2) dismissValue;
                composer.q(false);
                composer.R(1726863527);
                boolean viewModelChanged = composer.i(activitiesViewModel);
                Object uploadValue = composer.H();
                if (viewModelChanged || uploadValue == empty) {
                    // Rebuilt when the view model changes so that uploads go to the current
                    // instance; it also gets the sheet flag.
                    uploadValue = new UploadAction(activitiesViewModel, sheetFlag);
                    composer.b0(uploadValue);
                }
                E2.g_2 onUpload = (E2.g_2) uploadValue;
                composer.q(false);
                SelectionSheet(classOptions, selectedClassId, isUploading, onDismiss, onUpload, composer, 3072);
            }
            composer.q(false);
            // A non-null pending id opens the reason dialog; clearing pendingId through the cancel
            // action removes it on the next recomposition.
            Number pending = (Long) pendingId.getValue();
            if (pending != null) {
                long id = pending.longValue();
                composer.R(-1928594455);
                Object reasonValue = composer.H();
                if (reasonValue == empty) {
                    // The reason text starts empty and keeps its slot while the dialog is shown,
                    // so typed text survives recomposition.
                    reasonValue = RuntimeKt.K("", structuralPolicy);
                    composer.b0(reasonValue);
                }
                MutableState reason = (MutableState) reasonValue;
                Object cancelValue = ComposerGroups.f(composer, false, -1928591778);
                MutableState pendingFlag;
                if (cancelValue == empty) {
                    cancelValue = new FlagResetAction(pendingFlag = pendingId, 3);
                    composer.b0(cancelValue);
                } else {
                    pendingFlag = pendingId;
                }
                E2.a_2 onCancel = (E2.a_2) cancelValue;
                composer.q(false);
                // The confirm button gets the view model, the id, the reason state and the pending
                // flag; the dismiss button and body get the flag and the reason through
                // SchoolScreenContent variants 2 and 3.
                MaterialWidgets.a(onCancel, ComposableLambdaKt.b(1964226885, new ActionButtonContent(activitiesViewModel, id, reason, pendingFlag, 0), composer), null,
                        ComposableLambdaKt.b(595766275, new SchoolScreenContent(pendingFlag, 2), composer), null, ActivityComposables.dialogTitle,
                        ComposableLambdaKt.b(-1456924640, new SchoolScreenContent(reason, 3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0,
                        16276);
            }
        }
        // The restart object keeps onBack and the original changed flags so the scope can run this
        // screen again with the same inputs.
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new BackScreenRestart(onBack, changed, 0);
        }
    }

    // Walks the semantics tree depth-first and reports every visible node that can scroll vertically.
    public static final void collectScrollCandidates(SemanticsNode node, int depth, CandidateCallback onCandidate) {
        MutableVector stack = new MutableVector(new SemanticsNode[16]);
        List children = node.g(false, false, false);
        outer:
        while (true) {
            // Appends the current child list at the end of the stack, and the last element is
            // popped next, so the most recently added children are visited first.
            stack.e(stack.f, children);
            while (stack.m()) {
                SemanticsNode child = (SemanticsNode) stack.o(stack.f - 1);
                NodeCoordinator coordinator = child.c();
                // A node without a coordinator passes this test and then fails below; a node whose
                // coordinator reports U0() is skipped along with its whole subtree.
                if (coordinator != null ? !coordinator.U0() : true) {
                    SemanticsPropertyKey skipKey = SemanticsProperties.m;
                    SemanticsConfiguration config = child.d;
                    LinkedHashMap properties = config.d;
                    // Nodes carrying either of these property keys are passed over without looking
                    // at their children.
                    if (!properties.containsKey(skipKey) && !properties.containsKey(SemanticsProperties.i)) {
                        NodeCoordinator childCoordinator = child.c();
                        Object rangeValue = null;
                        if (childCoordinator == null) {
                            // Preconditions.j0 receives the message and the following throw null
                            // ends the walk for a node without a coordinator.
                            Preconditions.j0("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        Rect bounds = LayoutCoordinatesKt.e(childCoordinator);
                        int left;
                        int top;
                        int right;
                        int bottom;
                        IntRect viewportBounds = new IntRect(left = Math.round(bounds.a), top = Math.round(bounds.b),
                                right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                        // Bounds are rounded to whole pixels; a node with zero or negative width
                        // or height is skipped along with its children.
                        if (left < right && top < bottom) {
                            SemanticsPropertyKey scrollByKey = SemanticsActions.e;
                            Object scrollByValue = config.d.get(scrollByKey);
                            if (scrollByValue == null) {
                                scrollByValue = null;
                            }
                            Function2 scrollBy = (Function2) scrollByValue;
                            Object axisValue = properties.get(SemanticsProperties.p);
                            if (axisValue != null) {
                                rangeValue = axisValue;
                            }
                            ScrollAxisRange verticalRange = (ScrollAxisRange) rangeValue;
                            // A candidate needs both the scroll action and a vertical range whose
                            // b() value is above 0; a scrollable node with that value at 0 is
                            // treated as an ordinary node.
                            if (scrollBy != null && verticalRange != null && ((Number) ((E2.a_2) verticalRange.b).b()).floatValue() > 0.0f) {
                                int nextDepth = depth + 1;
                                onCandidate.l(new ScrollCaptureCandidate(child, nextDepth, viewportBounds, childCoordinator));
                                // The candidate's subtree is searched by recursion with depth + 1,
                                // so nested scrollers report a greater depth than their parents.
                                collectScrollCandidates(child, nextDepth, onCandidate);
                                continue;
                            }
                            // Non-candidates push their own children through the outer loop and
                            // keep the current depth.
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            // Reached when the stack is empty, after every node reachable through unskipped
            // parents has been visited.
            return;
        }
    }

    /**
     * Card for one activity: a rounded surface whose content, DetailContent, receives all five
     * parameters, so selection, enabled state and both callbacks reach the inner layout.
     */
    public static final void ActivityCard(Activity activity, boolean selected, boolean enabled, E2.a_2 onPrimary, E2.a_2 onSecondary, Composer composer, int changed) {
        composer.T(-1255467459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPrimary) ? 2048 : 1024;
        }
        // Each parameter owns a three-bit slot; mask 0x2493 picks bit 0 plus the low two bits of
        // each slot, and equality with 9362 (0x2492) means every slot holds the unchanged code 2.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onSecondary) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            long white = Color.c;
            RoundedCornerShape shape = RoundedCornerShapeKt.a(16);
            // A 16-unit rounded corner shape and white background; the inner content is a
            // composable lambda so it can recompose apart from the surface.
            SurfaceKt.a(SizeKt.d(ModifierCompanion.a, 1.0f), shape, white, 0L, 0.0f, 1, null,
                    ComposableLambdaKt.b(-244456744, new DetailContent(activity, selected, enabled, onPrimary, onSecondary, 0), composer), composer, 12779910, 88);
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new ActivityCardRestart(activity, selected, enabled, onPrimary, onSecondary, changed);
        }
    }

    public static final void FullScreenLoading(int changed, Composer composer) {
        composer.T(-596733515);
        // With no parameters the only flags are changed, so the body is skipped only when changed
        // is 0 and composer.y() holds.
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            FillElement fillElement = SizeKt.c;
            MeasurePolicy measurePolicy = BoxKt.e(AlignmentValues.h, false);
            int compoundKey = composer.P;
            CompositionLocalMap localMap = composer.n();
            ComposeModifier modifier = ComposedModifier.d(composer, fillElement);
            NodeConstructor constructor = ComposeUiNodeCompanion.b;
            // Node emission order: open the node, create it only while inserting (composer.O),
            // then set measure policy, locals, composite key and modifier before composing the
            // child.
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            RuntimeKt.R(ComposeUiNodeCompanion.e, composer, measurePolicy);
            RuntimeKt.R(ComposeUiNodeCompanion.d, composer, localMap);
            NodeSetter setCompositeKey = ComposeUiNodeCompanion.f;
            // The composite key is written when inserting or when the stored value differs from
            // composer.P, avoiding a redundant set on every recomposition.
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(compoundKey))) {
                ComposerGroups.s(compoundKey, composer, compoundKey, setCompositeKey);
            }
            RuntimeKt.R(ComposeUiNodeCompanion.c, composer, modifier);
            ProgressIndicatorKt.a(null, ColorTokens.primary, 0.0f, 0L, 0, composer, 48, 29);
            // Closes the node opened by composer.V(); leaving it out would leave the child
            // indicator attached to the wrong group.
            composer.q(true);
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new LoadingRestart(changed, 0);
        }
    }

    /**
     * Read-only text field showing the selected option's label, with a transparent button on top
     * that opens a dropdown of all options.
     */
    public static final void StatusDropdownRow(List options, String selectedId, E2.c_2 onSelect, Composer composer, int changed) {
        composer.T(1511095522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        // The body runs unless all three slots are unchanged (0x93 masked to 146) and composer.y()
        // holds; the skip branch is the else at the end.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) & 0x93) != 146 || !composer.y()) {
            composer.R(1229780281);
            Object expandedValue = composer.H();
            SnapshotToken empty = ComposerKt.a;
            if (expandedValue == empty) {
                expandedValue = RuntimeKt.K(Boolean.FALSE, SnapshotToken.i);
                composer.b0(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            composer.q(false);
            // Linear search for the first option whose first value equals selectedId; with
            // duplicate ids the earliest one wins.
            Iterator iterator = options.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.a(((Pair) match).d, selectedId));
            Pair selectedOption = (Pair) match;
            String label;
            // No match, or a match whose second value is null, shows "—" in place of an empty
            // label.
            if (selectedOption == null || (label = (String) selectedOption.e) == null) {
                label = "—";
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            BiasAlignment topStart = AlignmentValues.d;
            MeasurePolicy measurePolicy = BoxKt.e(topStart, false);
            int compoundKey = composer.P;
            CompositionLocalMap localMap = composer.n();
            ComposeModifier modifier = ComposedModifier.d(composer, modifierCompanion);
            NodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
            RuntimeKt.R(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.d;
            RuntimeKt.R(setLocalMap, composer, localMap);
            NodeSetter setCompositeKey = ComposeUiNodeCompanion.f;
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(compoundKey))) {
                ComposerGroups.s(compoundKey, composer, compoundKey, setCompositeKey);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.c;
            RuntimeKt.R(setModifier, composer, modifier);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            ComposeModifier fieldModifier = SizeKt.d(modifierCompanion, 1.0f);
            composer.R(1528358008);
            Object valueChangeValue = composer.H();
            if (valueChangeValue == empty) {
                // The change callback is remembered once, so the text field receives the same
                // instance on every recomposition; selection itself goes through onSelect in the
                // menu items.
                valueChangeValue = new IndexedCallback(7);
                composer.b0(valueChangeValue);
            }
            E2.c_2 onValueChange = (E2.c_2) valueChangeValue;
            composer.q(false);
            OutlinedTextFieldKt.a(label, onValueChange, fieldModifier, false, true, null, ActivityComposables.fieldLabel, null, null, ActivityComposables.dropdownIcon, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 806904240, 0, 0, 8388008);
            // The overlay box takes boxScope.b() as its modifier, so the button that opens the
            // menu is laid out over the text field.
            ComposeModifier overlayModifier = boxScope.b();
            MeasurePolicy overlayPolicy = BoxKt.e(topStart, false);
            int overlayKey = composer.P;
            CompositionLocalMap overlayLocalMap = composer.n();
            ComposeModifier overlayMaterialized = ComposedModifier.d(composer, overlayModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            RuntimeKt.R(setMeasurePolicy, composer, overlayPolicy);
            RuntimeKt.R(setLocalMap, composer, overlayLocalMap);
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(overlayKey))) {
                ComposerGroups.s(overlayKey, composer, overlayKey, setCompositeKey);
            }
            RuntimeKt.R(setModifier, composer, overlayMaterialized);
            composer.R(1910151844);
            Object openValue = composer.H();
            if (openValue == empty) {
                // Remembered once per composition around expanded; variant 1 is the open action
                // and variant 2 below is the dismiss action.
                openValue = new FlagResetAction(expanded, 1);
                composer.b0(openValue);
            }
            E2.a_2 onOpen = (E2.a_2) openValue;
            composer.q(false);
            ComposeModifier buttonModifier = boxScope.b();
            float zero = 0;
            // The button gets zero content padding and the dropdownOverlay content.
            MaterialWidgets.i(onOpen, buttonModifier, false, null, null, null, null, new PaddingValues(zero, zero, zero, zero), null, ActivityComposables.dropdownOverlay, composer, 817889286, 380);
            composer.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.R(1528372774);
            Object dismissValue = composer.H();
            if (dismissValue == empty) {
                dismissValue = new FlagResetAction(expanded, 2);
                composer.b0(dismissValue);
            }
            E2.a_2 onDismiss = (E2.a_2) dismissValue;
            composer.q(false);
            // Visibility comes from the expanded state; the menu content receives the options,
            // onSelect, the current selectedId and the expanded state so a choice can also close
            // the menu.
            DropdownMenuKt.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.b(272883213, new ScreenContent(options, onSelect, selectedId, expanded, 0), composer), composer, 48, 48);
            composer.q(true);
        } else {
            composer.M();
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new DropdownRestart(options, selectedId, onSelect, changed, 0);
        }
    }

    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // The first float fills the high 32 bits and the second the low 32; masking stops a
        // negative low pattern from spreading its sign into the high half. 1.0f and 2.0f give high
        // 0x3F800000 and low 0x40000000.
        long packed = (Float.floatToRawIntBits(second) & 4294967295L) | (firstBits << 32);
        int offsetInit = Offset.b;
        return packed;
    }

    public static DensityImpl defaultScale() {
        // A DensityImpl with both values 1.0f.
        return new DensityImpl(1.0f, 1.0f);
    }

    /**
     * Centered text in a padded box, coloured ColorTokens.muted; text is the only input, so a
     * change to it alone triggers recomposition.
     */
    public static final void SectionHeader(String text, Composer composer, int changed) {
        composer.T(1546977294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test uses dirty here, so a change detected by composer.g(text) prevents
        // skipping.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            ComposeModifier paddedModifier = PaddingKt.h(SizeKt.c, 24);
            MeasurePolicy measurePolicy = BoxKt.e(AlignmentValues.h, false);
            int compoundKey = composer.P;
            CompositionLocalMap localMap = composer.n();
            ComposeModifier modifier = ComposedModifier.d(composer, paddedModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            RuntimeKt.R(ComposeUiNodeCompanion.e, composer, measurePolicy);
            RuntimeKt.R(ComposeUiNodeCompanion.d, composer, localMap);
            NodeSetter setCompositeKey = ComposeUiNodeCompanion.f;
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(compoundKey))) {
                ComposerGroups.s(compoundKey, composer, compoundKey, setCompositeKey);
            }
            RuntimeKt.R(ComposeUiNodeCompanion.c, composer, modifier);
            // (dirty & 14) passes the text's change bits straight through to TextKt.b's first
            // slot, together with the fixed flag 384.
            TextKt.b(text, null, ColorTokens.muted, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                    composer, (dirty & 14) | 384, 0, 130554);
            composer.q(true);
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            // Variant 2 of ComposableScreen carries the text and changed flags so the scope can
            // rerun this header; StatusBadge uses variant 1.
            scope.d = new app.navigation.ComposableScreen(text, changed, 2);
        }
    }

    /**
     * Builds a CategoryListViewModel for the given id through a remembered initializer factory,
     * collects its state and hands it to a scaffold top bar and content.
     */
    public static final void DetailScreen(String id, E2.a_2 onBack, Composer composer, int changed) {
        Intrinsics.f(onBack, "onBack");
        composer.T(960947336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.R(1437554923);
            // True only when the id slot holds 4, meaning composer.g(id) reported a change; then
            // the factory is rebuilt so the new id reaches the initializer.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object factoryValue = composer.H();
            if (idChanged != 0 || factoryValue == ComposerKt.a) {
                InitializerFactoryBuilder builder = new InitializerFactoryBuilder(2);
                KeyedInitializer initializer = new KeyedInitializer(id, 1);
                // The factory knows only CategoryListViewModel, registered with a KeyedInitializer
                // that captures the current id.
                builder.a(Reflection.a(CategoryListViewModel.class), initializer);
                factoryValue = builder.b();
                composer.b0(factoryValue);
            }
            Y_2 factory = (Y_2) factoryValue;
            composer.q(false);
            composer.S(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : EmptyCreationExtras.b;
            // Unlike NavigationScreen, the id and the remembered factory are both passed to
            // ViewModelKt.g0 here, so creation goes through the initializer above.
            ViewModel viewModel = ViewModelKt.g0(Reflection.a(CategoryListViewModel.class), owner, id, factory, extras, composer);
            composer.q(false);
            CategoryListViewModel categoryListViewModel = (CategoryListViewModel) viewModel;
            MutableState state = FlowStates.l(categoryListViewModel.getState(), composer);
            long background = ColorTokens.background;
            // The top bar gets the state, onBack and the view model through ScreenLambda variant
            // 8, and the content gets them through FeeScreenContent.
            ScaffoldKt.a(null, ComposableLambdaKt.b(-1631607220, new ScreenLambda(state, onBack, categoryListViewModel, 8), composer), null, null, null, 0, background, 0L, null,
                    ComposableLambdaKt.b(607251671, new FeeScreenContent(state, 1, categoryListViewModel), composer), composer, 806879280, 445);
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            // MessageScreenRestart variant 6 keeps id, onBack and changed for reruns;
            // WarningBanner uses variant 0 of the same class.
            scope.d = new MessageScreenRestart(id, onBack, changed, 6);
        }
    }

    /**
     * Column with a warning glyph, the message and a retry button; onRetry is handed straight to
     * the button.
     */
    public static final void WarningBanner(String message, E2.a_2 onRetry, Composer composer, int changed) {
        composer.T(-1372066206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirtyAll adds onRetry's bits in the 0x30 slot unless the caller already supplied them.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onRetry) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            ComposeModifier paddedModifier = PaddingKt.h(SizeKt.c, 24);
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.e, AlignmentValues.q, composer, 54);
            int compoundKey = composer.P;
            CompositionLocalMap localMap = composer.n();
            ComposeModifier modifier = ComposedModifier.d(composer, paddedModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            RuntimeKt.R(ComposeUiNodeCompanion.e, composer, measurePolicy);
            RuntimeKt.R(ComposeUiNodeCompanion.d, composer, localMap);
            NodeSetter setCompositeKey = ComposeUiNodeCompanion.f;
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(compoundKey))) {
                ComposerGroups.s(compoundKey, composer, compoundKey, setCompositeKey);
            }
            RuntimeKt.R(ComposeUiNodeCompanion.c, composer, modifier);
            // The glyph is drawn at SerialKind.o0(48) with every other text setting at its
            // default.
            TextKt.b("⚠", null, 0L, SerialKind.o0(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            SpacerKt.a(composer, SizeKt.e(modifierCompanion, 8));
            long primary = ColorTokens.primary;
            // (dirtyAll & 0xe) passes the message's change bits through, so the text recomposes
            // only when the message changes.
            TextKt.b(message, null, primary, 0L, null, FontWeight.h, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe | 0x30180, 0, 130522);
            SpacerKt.a(composer, SizeKt.e(modifierCompanion, 16));
            PaddingValues contentPadding = ButtonDefaults.a;
            ButtonColors buttonColors = ButtonDefaults.a(ColorTokens.surface, primary, composer, 12);
            // Shifting right by 3 moves onRetry's bits from the 0x70 slot into the first slot
            // (0xe), where the button expects its onClick; shape 100 gives fully rounded ends.
            MaterialWidgets.b(onRetry, null, false, RoundedCornerShapeKt.a(100), buttonColors, null, null, null, null, ActivityComposables.retryLabel, composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 486);
            composer.q(true);
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new MessageScreenRestart(message, onRetry, changed, 0);
        }
    }

    public static final long packInts(int high, int low) {
        // Same layout as packFloatPair but for ints: packInts(1, -1) gives 0x00000001FFFFFFFF,
        // where without the mask the -1 would fill the high half too.
        return (low & 4294967295L) | (((long) high) << 32);
    }

    /**
     * Rounded white surface of radius 14 whose content is ItemContent variant 2 for the given
     * item; the restart object keeps info and changed.
     */
    public static final void ProgressCard(ListItem info, Composer composer, int changed) {
        composer.T(1517347942);
        if ((((changed & 6) == 0 ? (composer.g(info) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            long white = Color.c;
            RoundedCornerShape shape = RoundedCornerShapeKt.a(14);
            SurfaceKt.a(SizeKt.d(ModifierCompanion.a, 1.0f), shape, white, 0L, 0.0f, 1, null,
                    ComposableLambdaKt.b(-410109887, new ItemContent(info, 2), composer), composer, 12779910, 88);
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new ItemContentLambda(changed, 3, info);
        }
    }

    public static AndroidParagraph createParagraphInput(String text, TextStyle style, long constraints, Density density, FontFamilyResolver fontFamilyResolver, EmptyList spans, int maxLines, int mask) {
        EmptyList emptyList = EmptyList.d;
        // Bit 32 of mask selects the empty list in place of spans, so callers can drop span styles
        // without building an empty list themselves.
        EmptyList spanStyles = (mask & 32) != 0 ? emptyList : spans;
        // The placeholder list is always EmptyList.d, and the boolean passed to AndroidParagraph
        // is fixed at false.
        return new AndroidParagraph(new AndroidParagraphIntrinsics(text, style, spanStyles, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // Identical packing to packFloats, without the read of Offset.b.
        return (Float.floatToRawIntBits(second) & 4294967295L) | (firstBits << 32);
    }

    /**
     * Text in a pill-shaped box padded 10 by 4; the same colour drives both the text and its
     * background.
     */
    public static final void StatusChip(String text, long color, Composer composer, int changed) {
        composer.T(1139551120);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The colour is compared as a raw long through composer.f, so two equal colour values
            // count as unchanged.
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // Pill background tinted with the text colour at low alpha.
            ComposeModifier chipModifier = PaddingKt.i(BackgroundKt.b(ModifierCompanion.a, Color.b(0.14f, color), RoundedCornerShapeKt.a(100)), 10, 4);
            MeasurePolicy measurePolicy = BoxKt.e(AlignmentValues.d, false);
            int compoundKey = composer.P;
            CompositionLocalMap localMap = composer.n();
            ComposeModifier modifier = ComposedModifier.d(composer, chipModifier);
            NodeConstructor constructor = ComposeUiNodeCompanion.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            RuntimeKt.R(ComposeUiNodeCompanion.e, composer, measurePolicy);
            RuntimeKt.R(ComposeUiNodeCompanion.d, composer, localMap);
            NodeSetter setCompositeKey = ComposeUiNodeCompanion.f;
            if (composer.O || !Intrinsics.a(composer.H(), Integer.valueOf(compoundKey))) {
                ComposerGroups.s(compoundKey, composer, compoundKey, setCompositeKey);
            }
            RuntimeKt.R(ComposeUiNodeCompanion.c, composer, modifier);
            // (dirty << 3) & 896 moves the colour's bits from slot 0x70 into 0x380, the slot of
            // TextKt.b's colour parameter, while (dirty & 14) keeps the text bits in the first
            // slot.
            TextKt.b(text, null, color, SerialKind.o0(11), null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (dirty & 14) | 0x30c00 | ((dirty << 3) & 896), 0, 131026);
            composer.q(true);
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            // ChipRestart keeps changed, color and text so a rerun draws the same chip.
            scope.d = new ChipRestart(changed, 0, color, text);
        }
    }

    public static final void StatusBadge(String status, Composer composer, int changed) {
        composer.T(-1847075933);
        if ((((changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Pair labelAndColor;
            // Comparison is exact and case-sensitive; anything other than "Approved" or
            // "Rejected", including other casings, shows the pending label.
            if (Intrinsics.a(status, "Approved")) {
                long success = ColorTokens.success;
                Color approvedColor = new Color(success);
                labelAndColor = new Pair("✓ Approved", approvedColor);
            } else if (Intrinsics.a(status, "Rejected")) {
                long red = ColorKt.d(4293212469L);
                Color rejectedColor = new Color(red);
                labelAndColor = new Pair("✕ Rejected", rejectedColor);
            } else {
                long amber = ColorKt.d(4293300480L);
                Color pendingColor = new Color(amber);
                labelAndColor = new Pair("⏳ Pending review", pendingColor);
            }
            // Passes 0 as changed, so StatusChip compares the label and colour itself instead of
            // trusting this caller's flags.
            StatusChip((String) labelAndColor.d, ((Color) labelAndColor.e).a, composer, 0);
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.navigation.ComposableScreen(status, changed, 1);
        }
    }

    /**
     * Rounded white surface of radius 14 whose content gets both the UI state and the view model
     * through ComposeContentLambda.
     */
    public static final void ChildSummaryCard(ActivitiesUi activitiesUi, ActivitiesViewModel activitiesViewModel, Composer composer, int changed) {
        composer.T(498438634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(activitiesUi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(activitiesViewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            long white = Color.c;
            RoundedCornerShape shape = RoundedCornerShapeKt.a(14);
            SurfaceKt.a(SizeKt.d(ModifierCompanion.a, 1.0f), shape, white, 0L, 0.0f, 1, null,
                    ComposableLambdaKt.b(-1324093457, new ComposeContentLambda(activitiesUi, 0, activitiesViewModel), composer), composer, 12779910, 88);
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new SummaryCardRestart(changed, 0, activitiesUi, activitiesViewModel);
        }
    }

    /**
     * Dialog for creating an activity: it keeps form state in remembered slots and passes it to
     * the confirm, dismiss and body lambdas.
     */
    public static final void SelectionSheet(List classOptions, String selectedClassId, boolean isUploading, E2.a_2 onDismiss, E2.g_2 onUpload, Composer composer, int changed) {
        composer.T(-948595710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(classOptions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedClassId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isUploading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onUpload) ? 16384 : 8192;
        }
        // Same five-slot test as ActivityCard: 0x2493 masked to 9362 means every parameter is
        // unchanged.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(-704551541);
            Object titleValue = composer.H();
            SnapshotToken empty = ComposerKt.a;
            SnapshotToken structuralPolicy = SnapshotToken.i;
            if (titleValue == empty) {
                // Title, description and notes each start as "" and keep their values across
                // recompositions while the dialog stays in composition.
                titleValue = RuntimeKt.K("", structuralPolicy);
                composer.b0(titleValue);
            }
            MutableState title = (MutableState) titleValue;
            Object descriptionValue = ComposerGroups.f(composer, false, -704549973);
            if (descriptionValue == empty) {
                descriptionValue = RuntimeKt.K("", structuralPolicy);
                composer.b0(descriptionValue);
            }
            MutableState description = (MutableState) descriptionValue;
            Object notesValue = ComposerGroups.f(composer, false, -704548277);
            if (notesValue == empty) {
                notesValue = RuntimeKt.K("", structuralPolicy);
                composer.b0(notesValue);
            }
            MutableState notes = (MutableState) notesValue;
            Object classIdValue = ComposerGroups.f(composer, false, -704545161);
            if (classIdValue == empty) {
                // Seeded from selectedClassId only when the slot is empty, so a later change to
                // that parameter does not replace a class already held here.
                classIdValue = RuntimeKt.K(selectedClassId, structuralPolicy);
                composer.b0(classIdValue);
            }
            MutableState classId = (MutableState) classIdValue;
            Object mediaValue = ComposerGroups.f(composer, false, -704543114);
            if (mediaValue == empty) {
                // Starts null, meaning no media chosen yet.
                mediaValue = RuntimeKt.K(null, structuralPolicy);
                composer.b0(mediaValue);
            }
            MutableState media = (MutableState) mediaValue;
            composer.q(false);
            // Shifting right by 9 moves onDismiss's bits from slot 0x1c00 into the first slot
            // (0xe), matching MaterialWidgets.a's first parameter; the confirm content gets
            // onUpload, isUploading and all five states.
            MaterialWidgets.a(onDismiss,
                    ComposableLambdaKt.b(-1118945606, new FormContent(onUpload, isUploading, title, media, classId, description, notes), composer),
                    null, ComposableLambdaKt.b(1852842744, new DismissButtonContent(onDismiss, 1), composer), null, ActivityComposables.sheetTitle,
                    ComposableLambdaKt.b(-131925675, new MediaFormContent(classOptions, title, media, description, classId, notes), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScope scope = composer.s();
        if (scope != null) {
            // SheetRestart keeps all five inputs and changed so the scope can rerun the sheet
            // unchanged.
            scope.d = new SheetRestart(classOptions, selectedClassId, isUploading, onDismiss, onUpload, changed, 0);
        }
    }

    public static final long statusColor(String status) {
        // Upper-casing with Locale.ROOT makes the match case-insensitive and free of locale rules,
        // so "new", "New" and "NEW" map alike; a null status throws NullPointerException here.
        String upper = status.toUpperCase(Locale.ROOT);
        Intrinsics.e(upper, "toUpperCase(...)");
        // The first matching branch decides, and several statuses share a colour; the
        // StringMatching.p0 test against "NEW" is reached only by strings that matched none of the
        // exact names above it, and anything unmatched falls back to ColorTokens.success.
        return upper.equals("NEW") ? ColorKt.d(4281255094L)
                : upper.equals("CONTACTED") ? ColorKt.d(4294288931L)
                : upper.equals("VISITED") ? ColorKt.d(4285481665L)
                : upper.equals("ENROLLED") ? ColorKt.d(4283869999L)
                : upper.equals("CLOSED") ? ColorKt.d(4285234323L)
                : upper.equals("INACTIVE") ? ColorKt.d(4293412165L)
                : upper.equals("ARRIVED") ? ColorKt.d(4283869999L)
                : upper.equals("LEFT HOME") ? ColorKt.d(4294288931L)
                : upper.equals("DEPARTED") ? ColorKt.d(4294288931L)
                : upper.equals("HOME") ? ColorKt.d(4281255094L)
                : upper.equals("DAYCARE IN") ? ColorKt.d(4285481665L)
                : upper.equals("DAYCARE OUT") ? ColorKt.d(4285481665L)
                : upper.equals("HOURLY") ? ColorKt.d(4285481665L)
                : upper.equals("MONTHLY") ? ColorKt.d(4281255094L)
                : upper.equals("DAYCARE") ? ColorKt.d(4285481665L)
                : upper.equals("PUBLIC") ? ColorKt.d(4293412165L)
                : upper.equals("SCHOOL") ? ColorKt.d(4294288931L)
                : upper.equals("RELIGIOUS") ? ColorKt.d(4285481665L)
                : upper.equals("OWNER") ? ColorKt.d(4279905866L)
                : upper.equals("PRINCIPAL") ? ColorKt.d(4285481665L)
                : upper.equals("TEACHER") ? ColorKt.d(4281255094L)
                : upper.equals("CARETAKER") ? ColorKt.d(4283869999L)
                : upper.equals("TRANSPORTER") ? ColorKt.d(4294288931L)
                : upper.equals("PARENT") ? ColorKt.d(4285839840L)
                : upper.equals("ATTENDANCE") ? ColorKt.d(4294288931L)
                : upper.equals("COMMUNICATION") ? ColorKt.d(4281255094L)
                : upper.equals("CLASSES") ? ColorKt.d(4285481665L)
                : upper.equals("SECURITY") ? ColorKt.d(4293412165L)
                : upper.equals("GENERAL") ? ColorKt.d(4285234323L)
                : upper.equals("TOTAL") ? ColorKt.d(4279905866L)
                : upper.equals("TODAY") ? ColorKt.d(4294288931L)
                : upper.equals("FEES") ? ColorKt.d(4285481665L)
                : upper.equals("CRITICAL") ? ColorKt.d(4293412165L)
                : upper.equals("WARNING") ? ColorKt.d(4294288931L)
                : upper.equals("INFO") ? ColorKt.d(4285839840L)
                : StringMatching.p0(upper, "NEW", false) ? ColorKt.d(4283869999L)
                : upper.equals("PRESENT") ? ColorKt.d(4283869999L)
                : upper.equals("ABSENT") ? ColorKt.d(4293412165L)
                : upper.equals("LATE") ? ColorKt.d(4294288931L)
                : upper.equals("NOT MARKED") ? ColorKt.d(4285234323L)
                : upper.equals("PAID") ? ColorKt.d(4283869999L)
                : upper.equals("PENDING") ? ColorKt.d(4294288931L) : upper.equals("OVERDUE") ? ColorKt.d(4293412165L) : ColorTokens.success;
    }

    /**
     * Rejects names for which StringsKt.K0 holds, runs the builder callback on a fresh
     * ClassSerialDescriptorBuilder, then creates a StructureKind.g descriptor from it.
     */
    public static final SerialDescriptorImpl buildNamedDescriptor(String serialName, SerialDescriptor[] typeParameters, E2.c_2 builder) {
        if (StringsKt.K0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder(serialName);
        builder.l(descriptorBuilder);
        // The element count is read from descriptorBuilder.b after the callback has run, so
        // elements added by the callback are counted.
        return new SerialDescriptorImpl(serialName, StructureKind.g, descriptorBuilder.b.size(), ArraysKt.X(typeParameters), descriptorBuilder);
    }

    /**
     * Same steps as buildNamedDescriptor but for any kind other than StructureKind.g, which is
     * refused with an IllegalArgumentException.
     */
    public static final SerialDescriptorImpl buildKindDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, E2.c_2 builder) {
        Intrinsics.f(serialName, "serialName");
        Intrinsics.f(builder, "builder");
        if (StringsKt.K0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.g)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder(serialName);
        builder.l(descriptorBuilder);
        return new SerialDescriptorImpl(serialName, kind, descriptorBuilder.b.size(), ArraysKt.X(typeParameters), descriptorBuilder);
    }

    public static SerialDescriptorImpl buildDefaultDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        // Uses IndexedCallback(18) as the builder callback for a given kind with no builder of its
        // own.
        return buildKindDescriptor(serialName, kind, typeParameters, new IndexedCallback(18));
    }

    // Names other callers use for the composables above (ScreenContentLambda, ListItemContent, ComposableScreen).
    public static void BlankSpacer(int changed, androidx.compose.runtime.Composer c) { FullScreenLoading(changed, (Composer) c); }
    public static void ErrorMessage(String m, E2.a_2 onRetry, androidx.compose.runtime.Composer c, int ch) { WarningBanner(m, onRetry, (Composer) c, ch); }
    public static void ActivitiesHeader(ActivitiesUi u, ActivitiesViewModel vm, androidx.compose.runtime.Composer c, int ch) { ChildSummaryCard(u, vm, (Composer) c, ch); }
    public static void EmptyMessage(String t, androidx.compose.runtime.Composer c, int ch) { SectionHeader(t, (Composer) c, ch); }
    /**
     * The cast selects the runtime.Composer overload above, so this forwards instead of calling
     * itself; a Composer of the other type fails with ClassCastException.
     */
    public static void SectionHeader(String t, androidx.compose.runtime.Composer c, int ch) { SectionHeader(t, (Composer) c, ch); }
    public static void IndexedValue(String s, androidx.compose.runtime.Composer c, int ch) { StatusBadge(s, (Composer) c, ch); }
    public static void ActivityRow(Activity a, boolean selected, boolean enabled, E2.a_2 onPrimary, E2.a_2 onSecondary, androidx.compose.runtime.Composer c, int ch) {
        ActivityCard(a, selected, enabled, onPrimary, onSecondary, (Composer) c, ch);
    }

    /**
     * Unlike checkPositionIndex, index == size is rejected: with size 3, only 0, 1 and 2 pass.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(StringConcat.c(index, size, "index: ", ", size: "));
        }
    }

    @Override
    public int previousBoundary(int index) {
        // Forwards unchanged to the subclass lookup.
        return getPreviousBoundary(index);
    }

    @Override
    public int nextBoundary(int index) {
        // Forwards unchanged to the subclass lookup.
        return getNextBoundary(index);
    }

    // Next boundary, but only when another boundary follows it.
    @Override
    public int nextWordBoundary(int index) {
        // -1 from getNextBoundary means no boundary, and it is passed on as is.
        int next = getNextBoundary(index);
        if (next == -1) {
            return -1;
        }
        // With boundaries 0, 5 and 10 and -1 past the last, index 2 gives next 5 and 10 follows,
        // so 5 is returned; from index 6 next is 10, nothing follows it, and the result is -1.
        return getNextBoundary(next) == -1 ? -1 : next;
    }

    // Previous boundary, but only when another boundary precedes it.
    @Override
    public int previousWordBoundary(int index) {
        int previous = getPreviousBoundary(index);
        if (previous == -1) {
            return -1;
        }
        // The mirror of nextWordBoundary: with boundaries 0, 5 and 10, index 7 gives previous 5
        // and 0 precedes it, so 5 is returned, while index 3 gives 0 with nothing before it and
        // yields -1.
        return getPreviousBoundary(previous) == -1 ? -1 : previous;
    }

    /**
     * Subclasses must return -1 when there is no later boundary; the word-boundary methods rely on
     * that value.
     */
    public abstract int getNextBoundary(int index);

    /**
     * Subclasses must return -1 when there is no earlier boundary, which previousWordBoundary
     * tests for.
     */
    public abstract int getPreviousBoundary(int index);
}
