/*
 * A single render callback whose b method emits one of two screens, chosen by the kind field that
 * each constructor fixes. The constructor taking a JobViewModel first sets kind 0 and stores a
 * completion callback plus holders for a form: a text input, two boolean controls with content
 * built from an extra holder, a notes input and a submit button. The constructor taking SystemData
 * first sets kind 1 for the proof-upload screen. Both constructors fill the same Object fields, so
 * each branch casts them back to its own types, and every call returns zh.a0_2.a.
 */
package app.home;

import android.content.Context;

import app.coroutines.JobViewModel;

import com.zalnenor.earningbd.data.model.ReviewJob;
import com.zalnenor.earningbd.data.model.SystemData;

import app.ui.service.l9_2;
import app.ui.service.m9_2;
import app.ui.service.p5_2;
import app.ui.service.y8_2;

// One class serves several composable lambdas; kind selects the body.
public final class ReviewJobContent implements pi.f_2 {
    /**
     * Selects the branch in b: 0 runs the form body, and any other value runs the default
     * proof-upload body; the only other value the constructors set is 1.
     */
    public final int kind;
    /**
     * The meaning of firstArg through sixthArg depends on kind: for kind 1 they hold data,
     * context, the proof list, scope, job and image picker in that order; for kind 0 they hold the
     * completion callback, the first extra holder, the second checked holder, the second extra
     * holder, the notes text and the result holder.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final JobViewModel viewModel;
    public final Object fifthArg;
    public final Object sixthArg;
    /**
     * For kind 0 this is the text input holder; for kind 1 it is the isSubmitting flag that feeds
     * canSubmit and the submit button's content.
     */
    public final i1.b1 primaryState;
    /**
     * For kind 0 this is the first checked holder; for kind 1 it is only passed on to the
     * SubmitAction built for the submit button.
     */
    public final i1.b1 secondaryState;

    /**
     * Kind 1 is the proof-upload screen: a job card, an add tile for up to three proofs, a
     * ContactLinkAction button, and a submit button that needs at least one proof.
     */
    public ReviewJobContent(SystemData data, Context context, u1.q_2 proofUris, cj.w_2 scope,
            JobViewModel viewModel, ReviewJob job, dd.b_2 imagePicker, i1.b1 isSubmitting, i1.b1 secondaryState) {
        // Kind 1 matches no case label, so b runs its default branch.
        kind = 1;
        this.firstArg = data;
        this.secondArg = context;
        this.thirdArg = proofUris;
        fourthArg = scope;
        this.viewModel = viewModel;
        this.fifthArg = job;
        this.sixthArg = imagePicker;
        this.primaryState = isSubmitting;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        // Fields are copied to locals once, and each branch then casts the same locals to the
        // types its constructor stored.
        int currentKind = kind;
        zh.a0_2 unit = zh.a0_2.a;
        w1.q_2 modifier = w1.q_2.b;
        i1.g_2 empty = i1.n_2.a;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object fourth = fourthArg;
        Object third3 = this.thirdArg;
        Object second2 = this.secondArg;
        Object first1 = this.firstArg;
        switch (currentKind) {
            case 0:
                {
                    pi.a_2 onDone = (pi.a_2) first1;
                    i1.b1 firstExtra = (i1.b1) second2;
                    i1.b1 secondChecked = (i1.b1) third3;
                    i1.b1 secondExtra = (i1.b1) fourth;
                    i1.b1 notesText = (i1.b1) fifth;
                    i1.b1 resultState = (i1.b1) sixth;
                    e0.h1_2 paddingValues = (e0.h1_2) first;
                    i1.s_2 composer = (i1.s_2) second;
                    int changed = (Integer) third;
                    // Only when the bits worth 2 and 4 in changed are both clear does the code add
                    // 4 or 2 from composer.g(paddingValues); for example changed 1 becomes 5 when
                    // g returns true, and 3 when it returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    // The second argument to X is false only when changed masked with 0x13 equals
                    // 18: with changed 5 the masked value is 1, so it is true, while a caller
                    // passing 0x12 gives 18 and false. When X returns false, the else arm calls a0
                    // and nothing below is emitted.
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        w1.t_2 columnModifier = y.n_2.t(e0.c_2.r(e0.c_2.q(e0.s1_2.c, paddingValues), 16),
                                y.n_2.s(composer), true);
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.c, w1.c_2.v, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 materialized = w1.a_2.c(composer, columnModifier);
                        // Calling getClass on w2.h_2.i throws NullPointerException if that field
                        // is null, before the node factory is read.
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        // The branch on composer.S chooses between handing nodeFactory to l and
                        // calling u0; the five calls after it attach the column policy, local map,
                        // composite key and materialized modifier to their w2.g_2 slots, and the
                        // composer.s(true) at the end of this branch is paired with this sequence.
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, columnPolicy, w2.g_2.g);
                        i1.t_2.F(composer, localMap, w2.g_2.f);
                        i1.t_2.x(composer, compositeKey, w2.g_2.j);
                        i1.t_2.B(composer, w2.g_2.k);
                        i1.t_2.F(composer, materialized, w2.g_2.d);
                        i1.b1 inputText = this.primaryState;
                        String value = (String) inputText.getValue();
                        w1.t_2 inputModifier = e0.s1_2.c(modifier, 1.0F);
                        // Each input callback follows the same pattern: the value from composer.S
                        // is kept unless it is the empty marker i1.n_2.a, in which case a new
                        // a0.h4_2 with its own index (11 to 14 here) and holder is built and
                        // passed to r0. These four have no change check, so they are built only
                        // when S yields the marker.
                        Object onInputChange = composer.S();
                        if (onInputChange == empty) {
                            onInputChange = new a0.h4_2(11, inputText);
                            composer.r0(onInputChange);
                        }
                        // The text input reads inputText's current value and uses the
                        // textFieldLabel from ComposableSingletons as its label.
                        p5_2.a(value, (pi.c_2) onInputChange, inputModifier, false, false, null,
                                ComposableSingletons.textFieldLabel, null, null, null, false, null, null, null, false, 0,
                                0, null, null, composer, 1573296, 0, 8388536);
                        // The same a9.f_2.c call with 16 sits between each pair of inputs, and
                        // with 24 before the submit button.
                        a9.f_2.c(16, 54, composer);
                        i1.b1 firstChecked = this.secondaryState;
                        boolean firstValue = (Boolean) firstChecked.getValue();
                        Object onFirstChange = composer.S();
                        if (onFirstChange == empty) {
                            onFirstChange = new a0.h4_2(12, firstChecked);
                            composer.r0(onFirstChange);
                        }
                        // Its content is a DropdownFieldContent built from firstExtra and
                        // firstChecked with index 3, so that content receives both the extra
                        // holder and the flag; the second control uses index 4 with its own pair.
                        e1.v2_2.a(firstValue, (pi.c_2) onFirstChange, e0.s1_2.c(modifier, 1.0F),
                                q1.e_2.e(-1296408285, new DropdownFieldContent(firstExtra, firstChecked, 3), composer),
                                composer, 3504);
                        a9.f_2.c(16, 54, composer);
                        boolean secondValue = (Boolean) secondChecked.getValue();
                        Object onSecondChange = composer.S();
                        if (onSecondChange == empty) {
                            onSecondChange = new a0.h4_2(13, secondChecked);
                            composer.r0(onSecondChange);
                        }
                        e1.v2_2.a(secondValue, (pi.c_2) onSecondChange, e0.s1_2.c(modifier, 1.0F),
                                q1.e_2.e(1003142042, new DropdownFieldContent(secondExtra, secondChecked, 4), composer),
                                composer, 3504);
                        a9.f_2.c(16, 54, composer);
                        String notesValue = (String) notesText.getValue();
                        w1.t_2 notesModifier = e0.s1_2.c(modifier, 1.0F);
                        Object onNotesChange = composer.S();
                        if (onNotesChange == empty) {
                            onNotesChange = new a0.h4_2(14, notesText);
                            composer.r0(onNotesChange);
                        }
                        p5_2.a(notesValue, (pi.c_2) onNotesChange, notesModifier, false, false, null,
                                ComposableSingletons.notesFieldLabel, null, null, null, false, null, null, null, false,
                                0, 3, null, null, composer, 1573296, 805306368, 7864248);
                        a9.f_2.c(24, 54, composer);
                        JobViewModel viewModel = this.viewModel;
                        // The non-short-circuit | makes composer.i and composer.g both run on
                        // every pass, so the sequence of composer calls does not depend on the
                        // first result.
                        boolean inputsChanged = composer.i(viewModel) | composer.g(onDone);
                        Object onSubmit = composer.S();
                        // Only viewModel and onDone are checked; the text, extra, notes and result
                        // holders are passed to SubmitAction with index 0 but play no part in
                        // deciding whether to rebuild it.
                        if (inputsChanged || onSubmit == empty) {
                            onSubmit = new SubmitAction(viewModel, inputText, firstExtra, secondExtra, notesText,
                                    resultState, onDone, 0);
                            composer.r0(onSubmit);
                        }
                        // The submit button takes the stored SubmitAction as its click callback
                        // and the submitButtonContent from ComposableSingletons as its content.
                        e1.x_2.b((pi.a_2) onSubmit, e0.s1_2.c(modifier, 1.0F), false, null, null, null, null, null,
                                ComposableSingletons.submitButtonContent, composer, 805306416, 508);
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 casts the six fields back to the types stored by the SystemData
                    // constructor.
                    SystemData data = (SystemData) first1;
                    Context context = (Context) second2;
                    u1.q_2 proofUris = (u1.q_2) third3;
                    cj.w_2 scope = (cj.w_2) fourth;
                    ReviewJob job = (ReviewJob) fifth;
                    dd.b_2 imagePicker = (dd.b_2) sixth;
                    e0.h1_2 padding = (e0.h1_2) first;
                    i1.s_2 composer = (i1.s_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(padding) ? 4 : 2;
                    }
                    if (composer.X(changed & 1, (changed & 0x13) != 18)) {
                        // Here padding is applied before the scroll wrapper, and the 16 spacing is
                        // used twice: as inner padding on the column and as the gap passed to
                        // e0.i_2.g, where the form branch uses e0.i_2.c instead.
                        w1.t_2 scrollModifier = y.n_2.t(e0.c_2.q(e0.s1_2.c, padding), y.n_2.s(composer), true);
                        float spacing = 16;
                        w1.t_2 columnModifier = e0.c_2.r(scrollModifier, spacing);
                        e0.w_2 columnPolicy = e0.u_2.a(e0.i_2.g(spacing), w1.c_2.v, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.p1_2 localMap = composer.m();
                        w1.t_2 columnMaterialized = w1.a_2.c(composer, columnModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        // The w2.g_2 slots are kept in locals because the row and the add tile
                        // nested below attach their own values to the same slots.
                        w2.e_2 setMeasurePolicy = w2.g_2.g;
                        i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
                        w2.e_2 setLocalMap = w2.g_2.f;
                        i1.t_2.F(composer, localMap, setLocalMap);
                        Integer keyValue = compositeKey;
                        w2.e_2 setCompositeKey = w2.g_2.j;
                        i1.t_2.x(composer, keyValue, setCompositeKey);
                        w2.d_2 applyKey = w2.g_2.k;
                        i1.t_2.B(composer, applyKey);
                        w2.e_2 setModifier = w2.g_2.d;
                        i1.t_2.F(composer, columnMaterialized, setModifier);
                        w1.t_2 cardModifier = e0.s1_2.c(modifier, 1.0F);
                        e1.p0_2 cardElevation = e1.x_2.t(62, 2);
                        m0.e_2 cardShape = m0.f_2.a(spacing);
                        i1.z2_2 colorSchemeLocal = e1.a1.a;
                        // The card's content is a JobCardContent built from job, and its color
                        // comes from the p entry of the scheme read through colorSchemeLocal.
                        e1.x_2.d(cardModifier, cardShape,
                                e1.x_2.s(((e1.z0_2) composer.k(colorSchemeLocal)).p, composer, 0), cardElevation, null,
                                q1.e_2.e(1257997814, new JobCardContent(3, job), composer), composer, 196614, 16);
                        // The heading's limit of 3 matches the size check that hides the add tile
                        // below.
                        y8_2.c(0, 0, 0, 1572870, 0, 131006, 0L, 0L, 0L, 0L, ((l9_2) composer.k(m9_2.a)).h, composer,
                                "Upload Proof (Max 3)", null, l3.t_2.q, null, null, false);
                        w1.t_2 rowModifier = e0.s1_2.c(modifier, 1.0F);
                        float smallSpacing = 12;
                        // The row uses the smaller 12 spacing, which also sets the tile's corner
                        // shape, the list gap and both button shapes.
                        e0.p1_2 rowPolicy = e0.n1_2.a(e0.i_2.g(smallSpacing), w1.c_2.s, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        i1.p1_2 rowLocalMap = composer.m();
                        w1.t_2 rowMaterialized = w1.a_2.c(composer, rowModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        i1.t_2.F(composer, rowPolicy, setMeasurePolicy);
                        i1.t_2.F(composer, rowLocalMap, setLocalMap);
                        // y3.a_2.c takes the row key with the composite-key and apply slots, in
                        // place of the separate x and B calls used for the column.
                        y3.a_2.c(rowKey, composer, setCompositeKey, composer, applyKey);
                        i1.t_2.F(composer, rowMaterialized, setModifier);
                        // The add tile appears only while fewer than three proofs are listed: with
                        // two it is drawn, with three or more only an empty group is recorded.
                        // Each arm opens g0 with its own key and closes with s(false), so both
                        // arms emit the same group structure.
                        if (proofUris.size() < 3) {
                            composer.g0(-1489636104);
                            // The tile is 100 in size with a 12-rounded shape and the scheme's r
                            // color.
                            w1.t_2 addBackground = y.n_2.f(
                                    a2.i_2.b(e0.s1_2.j(modifier, 100), m0.f_2.a(smallSpacing)),
                                    ((e1.z0_2) composer.k(colorSchemeLocal)).r, d2.b0_2.b);
                            // The click callback, a ThunkRunner with index 2, is rebuilt when
                            // composer.i(imagePicker) returns true or when nothing is stored yet.
                            boolean pickerChanged = composer.i(imagePicker);
                            Object onAddClick = composer.S();
                            if (pickerChanged || onAddClick == empty) {
                                onAddClick = new ThunkRunner(imagePicker, 2);
                                composer.r0(onAddClick);
                            }
                            w1.t_2 addModifier = y.n_2.n(addBackground, false, null, (pi.a_2) onAddClick, 15);
                            u2.s0_2 addMeasurePolicy = e0.n_2.d(w1.c_2.n, false);
                            int addKey = Long.hashCode(composer.T);
                            i1.p1_2 addLocalMap = composer.m();
                            w1.t_2 addMaterialized = w1.a_2.c(composer, addModifier);
                            composer.k0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            i1.t_2.F(composer, addMeasurePolicy, setMeasurePolicy);
                            i1.t_2.F(composer, addLocalMap, setLocalMap);
                            y3.a_2.c(addKey, composer, setCompositeKey, composer, applyKey);
                            i1.t_2.F(composer, addMaterialized, setModifier);
                            e1.e3_2.b(p9.g_2.W(), "Add Image", null, ((e1.z0_2) composer.k(colorSchemeLocal)).s,
                                    composer, 48, 4);
                            // The s(true) closes the tile box and the s(false) closes the group
                            // opened by g0.
                            composer.s(true);
                            composer.s(false);
                        } else {
                            composer.g0(-1488988390);
                            composer.s(false);
                        }
                        e0.g_2 listArrangement = e0.i_2.g(smallSpacing);
                        Object listContent = composer.S();
                        if (listContent == empty) {
                            // The list content, an UploadGridLambda with index 5, has no change
                            // check and is built from the proofUris object present when it is
                            // first stored.
                            listContent = new UploadGridLambda(proofUris, 5);
                            composer.r0(listContent);
                        }
                        bk.d_2.g(null, null, null, listArrangement, null, null, false, null, (pi.c_2) listContent,
                                composer, 805330944, 495);
                        // Closes the row opened above.
                        composer.s(true);
                        // With the constant 1.0F this test always passes, so f0.a_2.a is not
                        // reached; a weight of zero or below would reach it before e0.y0_2 is
                        // built.
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer sits between the upload row and the two buttons.
                        e0.c_2.e(composer, new e0.y0_2(1.0F, true));
                        w1.t_2 secondaryWidth = e0.s1_2.c(modifier, 1.0F);
                        // Both buttons share this height of 50 and a shape from the 12 spacing.
                        float buttonHeight = 50;
                        w1.t_2 secondaryModifier = e0.s1_2.e(secondaryWidth, buttonHeight);
                        m0.e_2 secondaryShape = m0.f_2.a(smallSpacing);
                        e0.j1_2 buttonPadding = e1.e0_2.a;
                        e1.d0_2 secondaryColors = e1.e0_2.a(((e1.z0_2) composer.k(colorSchemeLocal)).c,
                                ((e1.z0_2) composer.k(colorSchemeLocal)).d, composer, 12);
                        // The secondary click callback is a ContactLinkAction with index 4,
                        // rebuilt when composer.i returns true for data or for context; both calls
                        // run because | does not short-circuit.
                        boolean secondaryChanged = composer.i(data) | composer.i(context);
                        Object onSecondaryClick = composer.S();
                        if (secondaryChanged || onSecondaryClick == empty) {
                            onSecondaryClick = new ContactLinkAction(data, context, 4);
                            composer.r0(onSecondaryClick);
                        }
                        e1.x_2.b((pi.a_2) onSecondaryClick, secondaryModifier, true, secondaryShape, secondaryColors,
                                null, null, null, ComposableSingletons.secondaryButtonContent, composer, 805306800,
                                480);
                        w1.t_2 submitModifier = e0.s1_2.e(e0.s1_2.c(modifier, 1.0F), buttonHeight);
                        m0.e_2 submitShape = m0.f_2.a(smallSpacing);
                        i1.b1 isSubmitting = this.primaryState;
                        // Submitting needs no submit in progress and at least one proof:
                        // isSubmitting false with two proofs gives true, while isSubmitting true
                        // or an empty list gives false.
                        boolean canSubmit = !(Boolean) isSubmitting.getValue() && !proofUris.isEmpty();
                        e1.d0_2 submitColors = e1.e0_2.a(((e1.z0_2) composer.k(colorSchemeLocal)).a, 0L, composer,
                                14);
                        // The rebuild check covers scope, context, viewModel and job; proofUris,
                        // isSubmitting and secondaryState reach the SubmitAction with index 2 but
                        // are not in the check.
                        boolean scopeChanged = composer.i(scope) | composer.i(context);
                        JobViewModel viewModel = this.viewModel;
                        boolean submitChanged = scopeChanged | composer.i(viewModel) | composer.g(job);
                        Object onSubmit = composer.S();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new SubmitAction(proofUris, scope, isSubmitting, viewModel, job, context,
                                    this.secondaryState, 2);
                            composer.r0(onSubmit);
                        }
                        // The button content is built from isSubmitting through ComposeContentLambda,
                        // so it follows that state.
                        e1.x_2.b((pi.a_2) onSubmit, submitModifier, canSubmit, submitShape, submitColors, null, null,
                                null, q1.e_2.e(14138347, new ComposeContentLambda(6, isSubmitting), composer), composer,
                                805306416, 480);
                        // Closes the outer column.
                        composer.s(true);
                    } else {
                        composer.a0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Arguments map to fields in a fixed order that the kind 0 branch reads back: onDone to
     * firstArg, inputText to primaryState, firstChecked to secondaryState, then firstExtra,
     * secondChecked, secondExtra, notesText and resultState to secondArg through sixthArg.
     * Changing this mapping needs the matching casts in b changed too.
     */
    public ReviewJobContent(JobViewModel viewModel, pi.a_2 onDone, i1.b1 inputText, i1.b1 firstChecked,
            i1.b1 firstExtra, i1.b1 secondChecked, i1.b1 secondExtra, i1.b1 notesText, i1.b1 resultState) {
        kind = 0;
        this.viewModel = viewModel;
        this.firstArg = onDone;
        this.primaryState = inputText;
        this.secondaryState = firstChecked;
        this.secondArg = firstExtra;
        this.thirdArg = secondChecked;
        fourthArg = secondExtra;
        this.fifthArg = notesText;
        this.sixthArg = resultState;
    }
}
