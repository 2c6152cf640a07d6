/*
 * Selects one of thirty small actions and runs it on two captured objects, whose types depend on
 * kind. invoke casts first and second to the types its branch expects, then runs that branch. The
 * actions cover sheet and swipe helpers, listener removal, coroutine launches, job links, level
 * routing, referral and reward checks, serializer descriptor building, and a slot-table search
 * that returns a trace. Any kind outside 0 to 28 takes the default search. A throwable raised
 * inside a branch, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.tasks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import atomic.AtomicCounter;

import builders.Descriptors;

import bus.UpdateBus;

import collections.EmptyList;
import collections.EmptyMap;
import collections.Lists;
import collections.Maps;

import com.zalnenor.earningbd.data.model.MicroJob;
import com.zalnenor.earningbd.data.model.UserProfile;

import core.SuspendWrapper;
import core.Unit;

import coroutines.CoroutineScope;
import coroutines.CoroutineUtilsKt;

import density.Density;

import descriptors.EnumClassDescriptorBuilder;
import descriptors.EnumSource;
import descriptors.GeneratedDescriptor;
import descriptors.SerialSource;

import dimensions.Dimension;

import env.Config;
import env.Env;

import errors.SerialException;

import execution.ExecutionState;

import flows.Flows;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import app.home.IncomeCardData;

import internal.FlowBlock;
import internal.Intrinsics;
import internal.ObjectRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lazylayout.LogSink;

import lazylist.DerivedStateImpl;
import lazylist.StateProvider;
import lazylist.StateValue;

import lists.ProofUriList;

import logging.Logger;
import logging.LoggerHolder;

import material.ProgressHolder;
import material.SheetController;
import material.SheetSuspendLambda;
import app.ui.service.StateHolder;
import material.SwipeHolder;

import nodes.NodeChain;
import nodes.NodeChainBuilder;

import observers.Observer;
import observers.Value;

import options.ActivityOptionsHelper;

import packing.DpExt;

import platform.ListenerCasts;

import providers.CombinedProvider;
import providers.ProviderSource;

import providerstate.ProviderHolder;
import providerstate.ProviderState;
import providerstate.ProviderStateHolder;

import ranges.MathUtils;

import app.route.LevelUserRoute;

import runtime.Composer;
import runtime.Handler2;
import runtime.Invoker;
import runtime.MutableState;
import runtime.ObserverHolder;
import runtime.PendingInvalidation;
import runtime.RememberObserver;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotUtils;
import runtime.State;
import runtime.StateReader;
import runtime.SwipeMetrics;

import scatter.ProviderDefault;

import screens.ScreenEntry;
import screens.ScreenEquals;
import screens.ScreenNode;
import screens.ScreenValue;
import screens.ScreenValueFound;

import serial.SerialDescriptor;
import serial.SerialKind;
import serial.SerialKinds;

import serialnames.SerialContext;
import serialnames.SerialNameRegistry;
import serialnames.SerialNames;

import sinks.ValueSink;

import sizes.PackedSize;

import slots.Result;
import slots.SlotMatch;
import slots.SlotProvider;

import snapshots.ScreenSnapshot;

import streams.FlowSource;

import text.IntParsing;
import text.Strings;

import app.util.AppUtils;

import validation.NamesUtil;

import values.ValueSource;

import widgets.AccessibilityListenerHolder;
import widgets.AccessibilityManagerCompat;
import widgets.Consumer2;
import widgets.ProgressSuspendLambda;
import widgets.TouchListenerApi33;

import wrappers.LambdaWrapper;

/** Runs one of several small actions, chosen by {@link #kind}, on the two captured values. */
public final class ActionDispatcher implements Function0 {
    /**
     * Selects the branch of invoke; the two convenience constructors fix it at 21 or 17, while the
     * general constructor accepts any int.
     */
    public final int kind;
    /**
     * Captured inputs; each branch casts them to its own types, so a value of the wrong type fails
     * with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads the fields into locals once, then returns the branch's result: Unit for pure side
     * effects, Boolean.TRUE for the two launch actions, or a newly built object.
     */
    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (this.kind) {
                // Kind 0 installs second as the action of the supplier held in first.
                case 0:
                    ((Supplier) first).action = (Function0) second;
                    return unit;
                case 1:
                    {
                        SheetController sheetController = (SheetController) first;
                        CoroutineScope coroutineScope = (CoroutineScope) second;
                        // The sheet is moved only when its confirmChange check approves
                        // PartiallyExpanded, and the launched lambda does the move asynchronously;
                        // the branch returns TRUE whether or not it was approved.
                        if ((Boolean) sheetController.state.confirmChange.invoke(StateHolder.PartiallyExpanded)) {
                            CoroutineUtilsKt.launch(coroutineScope, null, new SheetSuspendLambda(sheetController, null, 7), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 2:
                    {
                        SwipeHolder swipeHolder = (SwipeHolder) first;
                        float maxOffset = ((SwipeMetrics) second).maxOffset();
                        // Maps the current offset to a fraction that is 1 at offset zero and 0 at
                        // maxOffset. With maxOffset 200 and offset 50, (50 − 200) / (0 − 200) =
                        // 0.75; values past either end are clamped into 0..1.
                        return MathUtils.clamp((swipeHolder.offset.current() - maxOffset) / (0.0F - maxOffset), 0.0F, 1.0F);
                    }
                case 3:
                    {
                        AccessibilityListenerHolder accessibilityListenerHolder = (AccessibilityListenerHolder) first;
                        AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                        // The state listener is always removed, the touch-exploration one only
                        // when the holder has it, and the services listener only on API 33 and
                        // later.
                        accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListenerHolder);
                        Consumer2 consumer2 = accessibilityListenerHolder.touchListener;
                        if (consumer2 != null) {
                            accessibilityManager.removeTouchExplorationStateChangeListener(consumer2);
                        }
                        if (Build.VERSION.SDK_INT >= 33) {
                            TouchListenerApi33 touchListenerApi33 = accessibilityListenerHolder.servicesListener;
                            if (touchListenerApi33 != null) {
                                AccessibilityManagerCompat.unregisterTouchExplorationStateChangeListener(accessibilityManager, ListenerCasts.toWrapper(touchListenerApi33));
                            }
                        }
                        return unit;
                    }
                case 4:
                    // Launches the progress lambda on the given scope and returns TRUE at once,
                    // without waiting for the launched work.
                    CoroutineUtilsKt.launch((CoroutineScope) first, null, new ProgressSuspendLambda((ProgressHolder) second, null, 0), 3);
                    return Boolean.TRUE;
                case 5:
                    // Wraps the flow source and block together and hands the wrapper to
                    // Flows.fromFlow.
                    return Flows.fromFlow(new SuspendWrapper((FlowSource) first, (FlowBlock) second));
                case 6:
                    {
                        StateReader stateReader = (StateReader) first;
                        StateProvider stateProvider = (StateProvider) second;
                        // Both current values are read now, so the derived state is built from
                        // what the reader and range state hold at call time.
                        StateValue stateValue = (StateValue) stateReader.getValue();
                        ValueSource valueSource = (ValueSource) stateProvider.state.rangeState.getValue();
                        LogSink pair = new LogSink(valueSource, stateValue);
                        return new DerivedStateImpl(stateProvider, stateValue, pair);
                    }
                case 7:
                    // Builds a provider from env and config, with an empty map between them.
                    return new CombinedProvider((Env) first, EmptyMap.INSTANCE, (Config) second);
                case 8:
                    {
                        Composer composer = (Composer) first;
                        PendingInvalidation pendingInvalidation = (PendingInvalidation) second;
                        // Invalidates the pending scope on the composer with its stored data and
                        // instance, passing true as the final argument.
                        composer.invalidateScope(pendingInvalidation.scope, pendingInvalidation.data, pendingInvalidation.instance, true);
                        return unit;
                    }
                case 9:
                    {
                        ExecutionState executionState = (ExecutionState) first;
                        Invoker invoker = (Invoker) second;
                        // Runs the invoker only when the execution counter reads zero at this
                        // moment; any other count makes this branch a no-op.
                        if (((AtomicCounter) executionState.counter).get() == 0) {
                            invoker.invoke();
                        }
                        return unit;
                    }
                case 10:
                    {
                        ProviderDefault providerDefault = (ProviderDefault) first;
                        RememberObserver rememberObserver = (RememberObserver) second;
                        Object[] elements = providerDefault.elements;
                        long[] metadata = providerDefault.metadata;
                        // lastIndex is two below the array length, so with fewer than two words
                        // the loop never runs and no element is forgotten.
                        int lastIndex = metadata.length - 2;
                        // Each metadata word covers eight slots; a low byte below 0x80 marks a full slot.
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                // Words that fail this masked test are skipped without reading
                                // their bytes; only the others are scanned slot by slot.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every word before lastIndex and 7 for the last
                                    // one. With lastIndex 3, index 2 makes ~(2 − 3) = 0, so 8 − 0
                                    // = 8. Index 3 makes ~0 = −1, whose top bit shifted down is 1,
                                    // so 8 − 1 = 7.
                                    int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            // The element for a byte sits at word index times
                                            // eight plus the byte position, so word 2, byte 5 is
                                            // element 21; each full slot's element is reported as
                                            // forgotten.
                                            rememberObserver.onForgotten(elements[(index << 3) + slot]);
                                        }
                                        // Shifts the next slot's byte into the low position for
                                        // the check above.
                                        word >>= 8;
                                    }
                                    // A count other than 8 occurs only on the last word, so the
                                    // scan ends once that word is processed.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                // Advances until the last word has been visited, whether or not
                                // that word passed the masked test.
                                if (index != lastIndex) {
                                    index++;
                                } else {
                                    return unit;
                                }
                            }
                        }
                        return unit;
                    }
                case 11:
                    {
                        StateReader stateReader2 = (StateReader) first;
                        ProviderHolder providerHolder = (ProviderHolder) second;
                        // Like kind 6, this takes the provider state and the range value as they
                        // are at call time and pairs them in the new holder.
                        ProviderState providerState = (ProviderState) stateReader2.getValue();
                        ValueSource valueSource2 = (ValueSource) ((ProviderSource) providerHolder.state.rangeState).getValue();
                        LogSink pair2 = new LogSink(valueSource2, providerState);
                        return new ProviderStateHolder(providerHolder, providerState, pair2);
                    }
                // Hands the state's current value to the callback; a value that is not a String
                // fails the cast.
                case 12:
                    ((Function1) first).invoke((String) ((MutableState) second).getValue());
                    return unit;
                case 13:
                    {
                        MicroJob microJob = (MicroJob) first;
                        // Opens the job's link using the supplied context.
                        AppUtils.openUrl((Context) second, microJob.getJobLink());
                        return unit;
                    }
                case 14:
                    {
                        String text = (String) first;
                        UserProfile userProfile = (UserProfile) second;
                        // Level defaults to 1 and is replaced only when the text has a first
                        // space-separated word for which toIntOrNull returns a number. For
                        // example, "5 stars" gives 5, while "Gold tier" leaves 1.
                        int level = 1;
                        String firstWord = (String) Lists.firstOrNull(Strings.split(text, new String[]{" "}, 6));
                        if (firstWord != null) {
                            Integer parsed = IntParsing.toIntOrNull(firstWord);
                            if (parsed != null) {
                                level = parsed;
                            }
                        }
                        ProofUriList items = UpdateBus.items;
                        int id = userProfile.getId();
                        // Posts a route carrying the level and the profile's id onto the update
                        // bus.
                        UpdateBus.post(new LevelUserRoute(level, id));
                        return unit;
                    }
                // Passes the profile's id to the callback.
                case 15:
                    ((Function1) first).invoke(((UserProfile) second).getId());
                    return unit;
                case 16:
                    {
                        State mutableState = (MutableState) first;
                        Handler2 handler2 = (Handler2) second;
                        // An empty referral id only logs an error message and stays on the current
                        // step; any non-empty text advances the handler to step 4.
                        if (((String) mutableState.getValue()).length() == 0) {
                            Logger logger = LoggerHolder.instance;
                            AppUtils.logError("Enter your Refer ID");
                        } else {
                            handler2.goToStep(4);
                        }
                        return unit;
                    }
                case 17:
                    {
                        Function0 function0 = (Function0) second;
                        // The reward action runs only once the remaining count is zero or below: 0
                        // or −1 runs it, while 3 logs the message instead.
                        if (((Number) ((MutableState) first).getValue()).longValue() <= 0L) {
                            function0.invoke();
                        } else {
                            Logger logger = LoggerHolder.instance;
                            AppUtils.logError("Please finish watching the video to claim reward");
                        }
                        return unit;
                    }
                case 18:
                    {
                        IncomeCardData incomeCardData = (IncomeCardData) first;
                        MutableState mutableState2 = (MutableState) second;
                        // Toggles the selection. If the state already holds an equal card it is
                        // cleared to null, otherwise the card is stored, so tapping the same card
                        // twice selects it and then deselects it.
                        mutableState2.setValue(!Intrinsics.areEqual((IncomeCardData) mutableState2.getValue(), incomeCardData) ? incomeCardData : null);
                        return unit;
                    }
                case 19:
                    {
                        ScreenSnapshot screenSnapshot = (ScreenSnapshot) first;
                        MutableState mutableState3 = (MutableState) second;
                        // Writes the snapshot only when its selection or composition differs from
                        // the current one, so an equal update causes no state write.
                        if (!ScreenEquals.areEqual(screenSnapshot.selection, ((ScreenSnapshot) mutableState3.getValue()).selection)
                                || !Intrinsics.areEqual(screenSnapshot.composition, ((ScreenSnapshot) mutableState3.getValue()).composition)) {
                            mutableState3.setValue(screenSnapshot);
                        }
                        return unit;
                    }
                case 20:
                    {
                        NodeChain nodeChain = (NodeChain) first;
                        ScreenNode screenNode = (ScreenNode) second;
                        // A null chain returns second unchanged.
                        if (nodeChain != null) {
                            ProofUriList proofUriList = nodeChain.transforms;
                            ScreenNode screenNode2;
                            // Transforms run in list order on a builder that starts from the
                            // chain's current node; with no transforms, the node is kept as it is.
                            if (proofUriList.isEmpty()) {
                                screenNode2 = nodeChain.node;
                            } else {
                                NodeChainBuilder nodeChainBuilder = new NodeChainBuilder(nodeChain.node);
                                int size = proofUriList.size();
                                for (int index = 0; index < size; index++) {
                                    ((Function1) proofUriList.get(index)).invoke(nodeChainBuilder);
                                }
                                screenNode2 = nodeChainBuilder.node;
                            }
                            // The result is stored back even when it is null, but the caller then
                            // receives second as a fallback instead of null.
                            nodeChain.node = screenNode2;
                            if (screenNode2 != null) {
                                screenNode = screenNode2;
                            }
                        }
                        return screenNode;
                    }
                case 21:
                    {
                        ScreenEntry screenEntry = (ScreenEntry) first;
                        ValueSink valueSink = (ValueSink) second;
                        ScreenValue screenValue = (ScreenValue) screenEntry.value;
                        // Only a found value reaches the sink; any other ScreenValue does nothing.
                        if (screenValue instanceof ScreenValueFound) {
                            try {
                                valueSink.accept(((ScreenValueFound) screenValue).value);
                            } catch (IllegalArgumentException ignored) {
                                // A value the sink rejects is skipped.
                            }
                        }
                        return unit;
                    }
                case 22:
                    {
                        EnumSource enumSource = (EnumSource) first;
                        String serialName = (String) second;
                        Enum[] enumArr = enumSource.values;
                        int length = enumArr.length;
                        // Adds one element per enum constant, named by name() in the order of the
                        // values array, so the element count equals the constant count.
                        GeneratedDescriptor descriptor = new EnumClassDescriptorBuilder(serialName, length);
                        for (Enum value : enumArr) {
                            descriptor.addElement(value.name(), false);
                        }
                        return descriptor;
                    }
                case 23:
                    // Builds a descriptor with the default kind and no type-parameter descriptors,
                    // with the serial source captured inside a LambdaWrapper.
                    return Descriptors.buildSerialDescriptor((String) first, SerialKinds.defaultKind, new SerialDescriptor[0], new LambdaWrapper(7, (SerialSource) second));
                case 24:
                    {
                        SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                        SerialContext serialContext = (SerialContext) second;
                        // Maps every alternative name to the index of the element that declares
                        // it; the descriptor is validated against the context before any names are
                        // collected.
                        Map linkedHashMap = new LinkedHashMap<>();
                        SerialNameRegistry serialNameRegistry = serialContext.registry;
                        NamesUtil.validate(serialDescriptor, serialContext);
                        int elementsCount = serialDescriptor.getElementsCount();
                        for (int index = 0; index < elementsCount; index++) {
                            Iterator it = serialDescriptor.getElementAnnotations(index).iterator();
                            ArrayList arrayList = new ArrayList<>();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (next instanceof SerialNames) {
                                    arrayList.add(next);
                                }
                            }
                            SerialNames serialNames = null;
                            // Names are read only from an element carrying exactly one SerialNames
                            // annotation; an element with none or several gets no alternatives.
                            if (arrayList.size() == 1) {
                                serialNames = (SerialNames) arrayList.get(0);
                            }
                            if (serialNames != null) {
                                String[] names = serialNames.names();
                                if (names != null) {
                                    for (String name : names) {
                                        // The error message calls elements enum values when the
                                        // descriptor kind is ENUM, and properties otherwise.
                                        String elementKind = Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM) ? "enum value" : "property";
                                        // A name seen before, whether from another element or
                                        // earlier in the same element's list, aborts with
                                        // SerialException naming both owners. If elements 0 and 2
                                        // both list "id", the error cites element 2's name and
                                        // then element 0's.
                                        if (linkedHashMap.containsKey(name)) {
                                            StringBuilder sb = new StringBuilder("The suggested name '");
                                            sb.append(name);
                                            sb.append("' for ");
                                            sb.append(elementKind);
                                            sb.append(' ');
                                            sb.append(serialDescriptor.getElementName(index));
                                            sb.append(" is already one of the names for ");
                                            sb.append(elementKind);
                                            sb.append(' ');
                                            Number number = (Number) Maps.getValue(name, linkedHashMap);
                                            sb.append(serialDescriptor.getElementName(number.intValue()));
                                            sb.append(" in ");
                                            sb.append(serialDescriptor);
                                            throw new SerialException(sb.toString());
                                        }
                                        linkedHashMap.put(name, index);
                                    }
                                }
                            }
                        }
                        // An empty result is returned as the shared EmptyMap rather than the new
                        // LinkedHashMap.
                        if (!linkedHashMap.isEmpty()) {
                            return linkedHashMap;
                        }
                        return EmptyMap.INSTANCE;
                    }
                // Stores the function's result in the reference, so the holder of that reference
                // can read it after this runs.
                case 25:
                    ((ObjectRef) first).element = ((Function0) second).invoke();
                    return unit;
                case 26:
                    {
                        // Converts the dimension returned by the function to pixels with the given
                        // density and packs the result into a PackedSize.
                        long packed = DpExt.pack(((Density) first).toPx((Dimension) ((Function0) second).invoke()));
                        return new PackedSize(packed);
                    }
                case 27:
                    {
                        Observer observer = (Observer) first;
                        Value value = (Value) second;
                        // Forwards the value to the observer's callback.
                        observer.callback.invoke(value);
                        return unit;
                    }
                case 28:
                    {
                        Context context = (Context) first;
                        TextClassification textClassification = (TextClassification) second;
                        // The request code is the text's hash, or 0 when there is no text, so
                        // texts with different hashes get distinct PendingIntents.
                        String text = textClassification.getText();
                        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                                textClassification.getIntent(), 201326592);
                        // From API 34 the intent is sent with basic activity options, and a
                        // cancellation is only logged. On older releases plain send() is used, and
                        // a CanceledException escapes through the outer catch.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(ActivityOptionsHelper.wrap(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                default:
                    {
                        // Searches the composer's slot table for second, then returns a Result
                        // holding the trace to it followed by the tracked entries, or an empty
                        // list when it is not found.
                        Composer composer2 = ((SlotProvider) first).composer;
                        SlotTable slotTable = composer2.slotTable;
                        SlotReader openReader = slotTable.openReader();
                        SlotMatch slotMatch = null;
                        // Finds the first group whose object key or one of whose slots is the target value.
                        try {
                            int group = 0;
                            search:
                            while (group < slotTable.groupsSize) {
                                if (openReader.hasObjectKey(group)) {
                                    Object key = openReader.groupObjectKey(group);
                                    // A key or slot matches when it is second itself or an
                                    // ObserverHolder wrapping second, compared by identity.
                                    ObserverHolder keyHolder = key instanceof ObserverHolder ? (ObserverHolder) key : null;
                                    if (key == second || (keyHolder != null ? keyHolder.wrapped : null) == second) {
                                        // A match on a group's object key records no slot index.
                                        slotMatch = new SlotMatch(group, null);
                                        break;
                                    }
                                }
                                int[] groups = openReader.groups;
                                int dataAnchor = SlotUtils.dataAnchor(groups, group);
                                int nextGroup = group + 1;
                                // The slot count is the next group's data anchor, or slotsSize for
                                // the last group, minus this group's anchor: anchors 10 and 14
                                // give slots 0 to 3.
                                int slotCount = (nextGroup < openReader.groupsSize ? groups[nextGroup * 5 + 4] : openReader.slotsSize) - dataAnchor;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object slotAt = openReader.slotAt(group, slot);
                                    ObserverHolder slotHolder = slotAt instanceof ObserverHolder ? (ObserverHolder) slotAt : null;
                                    if (slotAt == second || (slotHolder != null ? slotHolder.wrapped : null) == second) {
                                        slotMatch = new SlotMatch(group, slot);
                                        break search;
                                    }
                                }
                                group = nextGroup;
                            }
                        } finally {
                            // The reader is closed even when the search throws, before a second
                            // reader is opened for the trace.
                            openReader.close();
                        }
                        List list;
                        if (slotMatch != null) {
                            int index = slotMatch.group;
                            Integer slot = slotMatch.slot;
                            SlotReader openReader2 = slotTable.openReader();
                            ArrayList path;
                            try {
                                // Builds the group trace for the match with a fresh reader, which
                                // is closed in the finally below.
                                path = AppUtils.buildReaderGroupTrace(openReader2, index, slot);
                            } finally {
                                openReader2.close();
                            }
                            // The composer's tracked entries are appended after the trace.
                            list = Lists.plus(path, composer2.getTrackedEntries());
                        } else {
                            list = EmptyList.INSTANCE;
                        }
                        return new Result(list);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw statement is never reached and the original
            // throwable leaves invoke unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind 21, so invoke forwards the entry's found value to the sink.
     */
    public ActionDispatcher(NodeChain nodeChain, ScreenEntry first, ValueSink second) {
        kind = 21;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 17: invoke runs second only once the state in first holds zero or less.
     */
    public ActionDispatcher(Function0 second, MutableState first) {
        kind = 17;
        this.second = second;
        this.first = first;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is,
        // without wrapping.
        throw (T) thrown;
    }
}
