/*
 * Lays out a request form inside the padding it receives: an outer box holding a column with an
 * image box, five p5_2.a input fields bound to i1.b1 holders, a cost summary box and a submit
 * button. The constructor only captures the view model, holders, flags and precomputed amounts. b
 * reads them on each call and formats the amounts without recomputing them. Handlers are kept in
 * composer slots and reused across calls. The image click handler is renewed when the view model
 * changes, and the submit action is renewed when readOnly, quantity, skipMinimum, navigator,
 * context or session change.
 */
package app.home;

import android.content.Context;
import android.net.Uri;

import app.talvadex.ErrorHandler;
import app.coroutines.JobViewModel;
import app.ui.service.p5_2;
import app.ui.service.y8_2;

/**
 * The i1.b1 holders are read with getValue while b builds the layout. The same holder objects are
 * also handed to the handlers created in b, so the layout and the handlers share one set of
 * holders.
 */
public final class RequestFormScreen implements pi.f_2 {

    public final dd.b_2 viewModel;
    public final boolean readOnly;
    public final int quantity;
    public final boolean skipMinimum;
    public final cj.w_2 navigator;
    public final Context context;
    public final JobViewModel session;
    public final i1.b1 selectedImage;
    public final i1.b1 nameText;
    public final i1.b1 phoneText;
    public final i1.b1 addressText;
    public final i1.b1 amountText;
    public final i1.b1 noteText;
    /**
     * These four amounts are only turned into summary text, and totalCost also decides whether the
     * warning line is added. None is recomputed or checked against the others, so the printed
     * total is whatever totalCost was supplied, even if it differs from price times quantity.
     */
    public final double price;
    public final double totalCost;
    public final double serviceCharge;
    public final double finalAmount;
    public final i1.b1 submitEnabled;

    /**
     * Stores every argument unchanged with no validation, so null values reach b exactly as given.
     */
    public RequestFormScreen(dd.b_2 viewModel, boolean readOnly, int quantity, boolean skipMinimum, cj.w_2 navigator, Context context, JobViewModel session, i1.b1 selectedImage, i1.b1 nameText, i1.b1 phoneText, i1.b1 addressText, i1.b1 amountText, i1.b1 noteText, double price, double totalCost, double serviceCharge, double finalAmount, i1.b1 submitEnabled) {
        this.viewModel = viewModel;
        this.readOnly = readOnly;
        this.quantity = quantity;
        this.skipMinimum = skipMinimum;
        this.navigator = navigator;
        this.context = context;
        this.session = session;
        this.selectedImage = selectedImage;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.amountText = amountText;
        this.noteText = noteText;
        this.price = price;
        this.totalCost = totalCost;
        this.serviceCharge = serviceCharge;
        this.finalAmount = finalAmount;
        this.submitEnabled = submitEnabled;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object flagsArg) {
        e0.h1_2 padding = (e0.h1_2) paddingArg;
        i1.s_2 composer = (i1.s_2) composerArg;
        int flags = (Integer) flagsArg;
        qi.k.e(padding, "padding");
        // When neither bit 2 nor bit 4 of flags is set, composer.g(padding) picks the bit to add:
        // true adds 4 and false adds 2. For example, flags 16 with g returning false becomes 18.
        if ((flags & 6) == 0) {
            flags |= composer.g(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear: 18 &
        // 0x13 is 18, giving false, while 20 & 0x13 is 16, giving true. When X returns false, the
        // whole layout is skipped and a0 runs instead.
        if (composer.X(flags & 1, (flags & 0x13) != 18)) {
            e0.d0_2 fillModifier = e0.s1_2.c;
            w1.t_2 outerModifier = e0.c_2.q(fillModifier, padding);
            w1.j_2 topStart = w1.c_2.j;
            u2.s0_2 outerPolicy = e0.n_2.d(topStart, false);
            // Every layout node below repeats one sequence: hash from composer.T, locals from m(),
            // then the materialized modifier. Next comes k0, then l(constructor) when the field S
            // is true or u0 otherwise, and finally the measure policy, locals, hash, block and
            // modifier are applied. Every k0 is matched later by an s(true).
            int outerHash = Long.hashCode(composer.T);
            i1.p1_2 outerLocals = composer.m();
            w1.t_2 outerMaterialized = w1.a_2.c(composer, outerModifier);
            w2.f_2 constructor = w2.g_2.b;
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.g;
            i1.t_2.F(composer, outerPolicy, setMeasurePolicy);
            w2.e_2 setCompositionLocals = w2.g_2.f;
            i1.t_2.F(composer, outerLocals, setCompositionLocals);
            Integer outerHashBoxed = outerHash;
            w2.e_2 setCompositeKeyHash = w2.g_2.j;
            i1.t_2.x(composer, outerHashBoxed, setCompositeKeyHash);
            w2.d_2 setBlock = w2.g_2.k;
            i1.t_2.B(composer, setBlock);
            w2.e_2 setModifier = w2.g_2.d;
            i1.t_2.F(composer, outerMaterialized, setModifier);
            w1.t_2 scrollModifier = y.n_2.t(fillModifier, y.n_2.s(composer), true);
            float largeSpacing = 16;
            w1.t_2 columnModifier = e0.c_2.r(scrollModifier, largeSpacing);
            w1.h_2 centerHorizontally = w1.c_2.w;
            e0.d_2 top = e0.i_2.c;
            e0.w_2 columnPolicy = e0.u_2.a(top, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            i1.p1_2 columnLocals = composer.m();
            w1.t_2 columnMaterialized = w1.a_2.c(composer, columnModifier);
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, columnPolicy, setMeasurePolicy);
            i1.t_2.F(composer, columnLocals, setCompositionLocals);
            // y3.a_2.c receives the same hash, key-hash setter and block setter that the outer
            // node passes separately to x and B.
            y3.a_2.c(columnHash, composer, setCompositeKeyHash, composer, setBlock);
            i1.t_2.F(composer, columnMaterialized, setModifier);
            w1.q_2 base = w1.q_2.b;
            w1.t_2 imageBoxModifier = y.n_2.f(a2.i_2.b(e0.s1_2.e(e0.s1_2.c(base, 1.0F), 200), m0.f_2.a(12)), e1.x_2.v(composer).r, d2.b0_2.b);
            dd.b_2 viewModel = this.viewModel;
            // onImageClick is taken from the slot and rebuilt as ThunkRunner(viewModel, 0) only
            // when composer.i reports a changed view model or the slot holds the empty marker
            // i1.n_2.a. The new handler is then stored with r0.
            boolean viewModelChanged = composer.i(viewModel);
            Object onImageClick = composer.S();
            i1.g_2 empty = i1.n_2.a;
            if (viewModelChanged || onImageClick == empty) {
                onImageClick = new ThunkRunner(viewModel, 0);
                composer.r0(onImageClick);
            }
            w1.t_2 clickableModifier = y.n_2.n(imageBoxModifier, false, null, (pi.a_2) onImageClick, 15);
            u2.s0_2 imageBoxPolicy = e0.n_2.d(w1.c_2.n, false);
            int imageBoxHash = Long.hashCode(composer.T);
            i1.p1_2 imageBoxLocals = composer.m();
            w1.t_2 imageBoxMaterialized = w1.a_2.c(composer, clickableModifier);
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, imageBoxPolicy, setMeasurePolicy);
            i1.t_2.F(composer, imageBoxLocals, setCompositionLocals);
            y3.a_2.c(imageBoxHash, composer, setCompositeKeyHash, composer, setBlock);
            i1.t_2.F(composer, imageBoxMaterialized, setModifier);
            i1.b1 selectedImage = this.selectedImage;
            // getValue is read twice, once for the test and once for the argument. A non-null Uri
            // goes to g9.k.a with fillModifier; otherwise the placeholder column is built. Each
            // branch opens its own g0 key and closes it with s(false).
            if ((Uri) selectedImage.getValue() != null) {
                composer.g0(-411755473);
                g9.k.a((Uri) selectedImage.getValue(), "Selected Image", fillModifier, u2.h_2.a, composer, 1573296);
                composer.s(false);
            } else {
                composer.g0(-411408769);
                e0.w_2 placeholderPolicy = e0.u_2.a(top, centerHorizontally, composer, 48);
                int placeholderHash = Long.hashCode(composer.T);
                i1.p1_2 placeholderLocals = composer.m();
                w1.t_2 placeholderMaterialized = w1.a_2.c(composer, base);
                composer.k0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.u0();
                }
                i1.t_2.F(composer, placeholderPolicy, setMeasurePolicy);
                i1.t_2.F(composer, placeholderLocals, setCompositionLocals);
                y3.a_2.c(placeholderHash, composer, setCompositeKeyHash, composer, setBlock);
                i1.t_2.F(composer, placeholderMaterialized, setModifier);
                // The add-photo icon is built once and cached.
                j2.f_2 addPhotoIcon = ai.b0_2.a_4;
                if (addPhotoIcon == null) {
                    j2.e_2 imageVectorBuilder = new j2.e_2("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = j2.h0_2.a;
                    d2.r0_2 fill = new d2.r0_2(d2.t_2.b);
                    aa.c_2 pathBuilder = new aa.c_2(3);
                    pathBuilder.w(19.0F, 7.0F);
                    pathBuilder.B(2.99F);
                    pathBuilder.y(-1.99F, 0.01F, -2.0F, 0.0F);
                    pathBuilder.u(17.0F, 7.0F);
                    pathBuilder.t(-3.0F);
                    pathBuilder.y(0.01F, -1.99F, 0.0F, -2.0F);
                    pathBuilder.t(3.0F);
                    pathBuilder.u(17.0F, 2.0F);
                    pathBuilder.t(2.0F);
                    pathBuilder.B(3.0F);
                    pathBuilder.t(3.0F);
                    pathBuilder.B(2.0F);
                    pathBuilder.t(-3.0F);
                    pathBuilder.o();
                    pathBuilder.w(16.0F, 11.0F);
                    pathBuilder.u(16.0F, 8.0F);
                    pathBuilder.t(-3.0F);
                    pathBuilder.u(13.0F, 5.0F);
                    pathBuilder.u(5.0F, 5.0F);
                    pathBuilder.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.B(12.0F);
                    pathBuilder.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.t(12.0F);
                    pathBuilder.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.B(-8.0F);
                    pathBuilder.t(-3.0F);
                    pathBuilder.o();
                    pathBuilder.w(5.0F, 19.0F);
                    pathBuilder.v(3.0F, -4.0F);
                    pathBuilder.v(2.0F, 3.0F);
                    pathBuilder.v(3.0F, -4.0F);
                    pathBuilder.v(4.0F, 5.0F);
                    pathBuilder.u(5.0F, 19.0F);
                    pathBuilder.o();
                    // The finished path pathBuilder.b is added with the fill, and b() produces the
                    // vector. That vector is written to the static field, so later calls skip the
                    // whole path block while the field stays non-null.
                    j2.e_2.a(imageVectorBuilder, pathBuilder.b, fill, null, 1.0F, 0, 2, 1.0F);
                    addPhotoIcon = imageVectorBuilder.b();
                    ai.b0_2.a_4 = addPhotoIcon;
                }
                e1.e3_2.b(addPhotoIcon, "Add Photo", e0.s1_2.j(base, 48), e1.x_2.v(composer).s, composer, 432, 0);
                h3.m0_2 selectStyle = e1.x_2.x(composer).k_2;
                y8_2.c(0, 0, 0, 6, 0, 131066, e1.x_2.v(composer).s, 0L, 0L, 0L, selectStyle, composer, "Select Image", null, null, null,
                        null, false);
                // s(true) closes the placeholder column node, and s(false) closes this branch's g0
                // group. The Uri branch needs only the s(false).
                composer.s(true);
                composer.s(false);
            }
            // Closes the image box node in both branches.
            composer.s(true);
            e0.c_2.e(composer, e0.s1_2.e(base, largeSpacing));
            i1.b1 nameText = this.nameText;
            String name = (String) nameText.getValue();
            w1.t_2 nameModifier = e0.s1_2.c(base, 1.0F);
            // Each field's handler is an ErrorHandler built with its own number, 19 to 23, and its
            // own holder, only when its slot is empty. There is no change check, so a handler
            // stored on an earlier call keeps the holder it captured then.
            Object onNameChange = composer.S();
            if (onNameChange == empty) {
                onNameChange = new ErrorHandler(19, nameText);
                composer.r0(onNameChange);
            }
            p5_2.a(name, (pi.c_2) onNameChange, nameModifier, false, false, null, FormLabels.nameLabel, null, null, null, false, null, null, null, true,
                    0, 0, null, null, composer, 1573296, 12582912, 8257464);
            float smallSpacing = 8;
            e0.c_2.e(composer, e0.s1_2.e(base, smallSpacing));
            i1.b1 phoneText = this.phoneText;
            String phone = (String) phoneText.getValue();
            w1.t_2 phoneModifier = e0.s1_2.c(base, 1.0F);
            Object onPhoneChange = composer.S();
            if (onPhoneChange == empty) {
                onPhoneChange = new ErrorHandler(20, phoneText);
                composer.r0(onPhoneChange);
            }
            p5_2.a(phone, (pi.c_2) onPhoneChange, phoneModifier, false, false, null, FormLabels.phoneLabel, null, null, null, false, null, null, null,
                    false, 7, 3, null, null, composer, 1573296, 905969664, 7602104);
            e0.c_2.e(composer, e0.s1_2.e(base, smallSpacing));
            i1.b1 addressText = this.addressText;
            String address = (String) addressText.getValue();
            w1.t_2 addressModifier = e0.s1_2.c(base, 1.0F);
            Object onAddressChange = composer.S();
            if (onAddressChange == empty) {
                onAddressChange = new ErrorHandler(21, addressText);
                composer.r0(onAddressChange);
            }
            p5_2.a(address, (pi.c_2) onAddressChange, addressModifier, false, false, null, FormLabels.addressLabel, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            e0.c_2.e(composer, e0.s1_2.e(base, smallSpacing));
            i1.b1 amountText = this.amountText;
            String amount = (String) amountText.getValue();
            w1.t_2 amountModifier = e0.s1_2.c(base, 1.0F);
            // The amount and note fields each get a separate n0.s0_2(3, 123), while the name,
            // phone and address fields pass null in that position.
            n0.s0_2 amountKeyboard = new n0.s0_2(3, 123);
            boolean readOnly = this.readOnly;
            // True only when readOnly is false and the amount text is non-empty. For example,
            // readOnly false with "30" gives true, readOnly false with "" gives false, and
            // readOnly true always gives false.
            boolean amountError = !readOnly && ((String) amountText.getValue()).length() > 0;
            Object onAmountChange = composer.S();
            if (onAmountChange == empty) {
                onAmountChange = new ErrorHandler(22, amountText);
                composer.r0(onAmountChange);
            }
            p5_2.a(amount, (pi.c_2) onAmountChange, amountModifier, false, false, null, FormLabels.amountLabel, null, null, null, amountError, null, amountKeyboard, null, false,
                    0, 0, null, null, composer, 1573296, 196608, 8347576);
            e0.c_2.e(composer, e0.s1_2.e(base, smallSpacing));
            i1.b1 noteText = this.noteText;
            String note = (String) noteText.getValue();
            w1.t_2 noteModifier = e0.s1_2.c(base, 1.0F);
            n0.s0_2 noteKeyboard = new n0.s0_2(3, 123);
            Object onNoteChange = composer.S();
            if (onNoteChange == empty) {
                onNoteChange = new ErrorHandler(23, noteText);
                composer.r0(onNoteChange);
            }
            p5_2.a(note, (pi.c_2) onNoteChange, noteModifier, false, false, null, FormLabels.noteLabel, null, null, null, false, null, noteKeyboard, null,
                    false, 0, 0, null, null, composer, 1573296, 196608, 8355768);
            w1.t_2 summaryModifier = e0.c_2.r(y.n_2.f(a6.r_2.m(base, largeSpacing, composer, base, 1.0F), e1.x_2.v(composer).h, m0.f_2.a(smallSpacing)), largeSpacing);
            u2.s0_2 summaryPolicy = e0.n_2.d(topStart, false);
            int summaryHash = Long.hashCode(composer.T);
            i1.p1_2 summaryLocals = composer.m();
            w1.t_2 summaryMaterialized = w1.a_2.c(composer, summaryModifier);
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, summaryPolicy, setMeasurePolicy);
            i1.t_2.F(composer, summaryLocals, setCompositionLocals);
            y3.a_2.c(summaryHash, composer, setCompositeKeyHash, composer, setBlock);
            i1.t_2.F(composer, summaryMaterialized, setModifier);
            // The summary column aligns with w1.c_2.v and passes 0 where the other columns pass
            // 48.
            e0.w_2 summaryColumnPolicy = e0.u_2.a(top, w1.c_2.v, composer, 0);
            int summaryColumnHash = Long.hashCode(composer.T);
            i1.p1_2 summaryColumnLocals = composer.m();
            w1.t_2 summaryColumnMaterialized = w1.a_2.c(composer, base);
            composer.k0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.u0();
            }
            i1.t_2.F(composer, summaryColumnPolicy, setMeasurePolicy);
            i1.t_2.F(composer, summaryColumnLocals, setCompositionLocals);
            y3.a_2.c(summaryColumnHash, composer, setCompositeKeyHash, composer, setBlock);
            i1.t_2.F(composer, summaryColumnMaterialized, setModifier);
            h3.m0_2 titleStyle = e1.x_2.x(composer).i;
            y8_2.c(0, 0, 0, 6, 0, 131066, e1.x_2.v(composer).i, 0L, 0L, 0L, titleStyle, composer, "Total Cost Calculation", null, null,
                    null, null, false);
            float tinySpacing = 4;
            e0.c_2.e(composer, e0.s1_2.e(base, tinySpacing));
            double price = this.price;
            int quantity = this.quantity;
            double totalCost = this.totalCost;
            // Doubles print through Double.toString, so price 25.0, quantity 4 and totalCost 100.0
            // give "Price (25.0) x Quantity (4) = 100.0 TK".
            String costLine = "Price (" + price + ") x Quantity (" + quantity + ") = " + totalCost + " TK";
            h3.m0_2 costStyle = e1.x_2.x(composer).k_2;
            y8_2.c(0, 0, 0, 0, 0, 131066, e1.x_2.v(composer).i, 0L, 0L, 0L, costStyle, composer, costLine, null, null, null, null, false);
            e0.c_2.e(composer, e0.s1_2.e(base, tinySpacing));
            // serviceCharge is printed as supplied, and the 10% in the text is never applied here.
            // A supplied 12.5 prints "Service Charge (10%): 12.5 TK" whatever totalCost is.
            String chargeLine = "Service Charge (10%): " + serviceCharge + " TK";
            h3.m0_2 chargeStyle = e1.x_2.x(composer).k_2;
            y8_2.c(0, 0, 0, 0, 0, 131066, e1.x_2.v(composer).i, 0L, 0L, 0L, chargeStyle, composer, chargeLine, null, null, null, null, false);
            e0.c_2.e(composer, e0.s1_2.e(base, tinySpacing));
            String finalLine = "Final Amount Needed: " + this.finalAmount + " TK";
            h3.m0_2 finalAmountStyle = e1.x_2.x(composer).j;
            l3.t_2 mediumBold = l3.t_2.r;
            // The final line passes mediumBold, 1572864 and 131002 where the other two lines pass
            // null, 0 and 131066.
            y8_2.c(0, 0, 0, 1572864, 0, 131002, e1.x_2.v(composer).i, 0L, 0L, 0L, finalAmountStyle, composer, finalLine, null, mediumBold, null, null, false);
            boolean skipMinimum = this.skipMinimum;
            // The warning is added whenever totalCost is positive and skipMinimum is false, so
            // totalCost 0.0 or skipMinimum true leaves it out. The else branch still opens and
            // closes its own empty g0 group, keeping the calls balanced.
            if (totalCost > 0.0 && !skipMinimum) {
                composer.g0(-1810336423);
                e0.c_2.e(composer, e0.s1_2.e(base, tinySpacing));
                h3.m0_2 warningStyle = e1.x_2.x(composer).l;
                y8_2.c(0, 0, 0, 6, 0, 131066, e1.x_2.v(composer).w, 0L, 0L, 0L, warningStyle, composer, "Minimum total must be 50 TK", null,
                        null, null, null, false);
                composer.s(false);
            } else {
                composer.g0(-1809979892);
                composer.s(false);
            }
            // These close the summary column first and then the summary box.
            composer.s(true);
            composer.s(true);
            w1.t_2 buttonModifier = e0.s1_2.e(a6.r_2.m(base, 24, composer, base, 1.0F), 50);
            m0.e_2 buttonShape = m0.f_2.a(smallSpacing);
            i1.b1 submitEnabled = this.submitEnabled;
            // enabled is the negation of the held Boolean, so a held true disables the button and
            // false enables it. A held null would throw when unboxed.
            boolean enabled = !(Boolean) submitEnabled.getValue();
            // The non-short-circuit | makes every h, e and i call run on each pass. The i1.b1
            // holders are not among the checked values, so a stored action keeps the holders it
            // captured.
            boolean inputsChanged = composer.h(readOnly) | composer.e(quantity) | composer.h(skipMinimum);
            cj.w_2 navigator = this.navigator;
            inputsChanged = inputsChanged | composer.i(navigator);
            Context context = this.context;
            inputsChanged = inputsChanged | composer.i(context);
            JobViewModel session = this.session;
            inputsChanged = inputsChanged | composer.i(session);
            Object onSubmit = composer.S();
            if (inputsChanged || onSubmit == empty) {
                onSubmit = new SubmitPaymentAction(readOnly, quantity, skipMinimum, navigator, nameText, phoneText, addressText, selectedImage, submitEnabled, context, session, amountText, noteText);
                composer.r0(onSubmit);
            }
            // The button content comes from ComposeContentLambda over submitEnabled, wrapped by
            // q1.e_2.e with a fixed key, so it reads the same holder that sets enabled.
            e1.x_2.b((pi.a_2) onSubmit, buttonModifier, enabled, buttonShape, null, null, null, null, q1.e_2.e(1546621971, new ComposeContentLambda(3, submitEnabled), composer), composer,
                    805306416, 496);
            // These close the column and then the outer box, matching the first two k0 calls.
            composer.s(true);
            composer.s(true);
        } else {
            // On the skipped path no node is started, so no s call follows.
            composer.a0();
        }
        // The built path and the skipped path both return the same zh.a0_2.a value.
        return zh.a0_2.a;
    }
}
