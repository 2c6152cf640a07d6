/*
 * Builds the crop editor's controls in two steps. Kind 0 hands LoadingOverlay an inner
 * ComposeContentBody of kind 1, and that inner body lays out the buttons. The buttons act on one
 * shared EditorState through EditorActions, ToggleAction and StateUpdater objects kept by the
 * remember helpers at the bottom. Two Boolean flags, one per menu, decide whether the aspect ratio
 * bar and the shape row appear.
 */
package app.editor;

import editing.EditorState;

/**
 * Body of ScreenComposables.ComposeContent. Kind 0 lays the controls on the overlay surface; kind
 * 1 is the controls themselves: rotate left and right, flip both ways, the aspect ratio menu and
 * the shape menu.
 */
public final class ComposeContentBody extends qi.l_2 implements pi.e_2 {
    public final int kind;
    public final w1.t_2 modifier;
    public final int flags;
    public final app.model.ScreenState state;

    /**
     * Kind defaults to 0, the outer overlay pass.
     */
    public ComposeContentBody(w1.t_2 modifier, int flags, app.model.ScreenState state) {
        this(0, modifier, flags, state);
    }

    public ComposeContentBody(int kind, w1.t_2 modifier, int flags, app.model.ScreenState state) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i1.s_2 composer = (i1.s_2) composerArg;
        // This check runs before the kind switch, so for both kinds changed 2 or 6 with
        // composer.H() true draws nothing.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.H()) {
            composer.a0();
            return zh.a0_2.a;
        }
        switch (this.kind) {
            // Example: flags 0x80 gives 0x80 >> 6 = 2, then & 0xe = 2, then | 0x30 = 0x32. The
            // inner body gets a null modifier, which kind 1 never reads.
            case 0:
                // Bits 7 to 9 (the modifier's slot) move down to bits 1 to 3 of the overlay call.
                ScreenComposables.LoadingOverlay(modifier,
                        q1.e_2.b(composer, -1436281542, new ComposeContentBody(1, null, flags, state)), composer,
                        flags >> 6 & 0xe | 0x30);
                return zh.a0_2.a;
            // Any kind other than 0 lands here, and state must be an EditorState or the cast
            // throws ClassCastException.
            default:
                EditorState editorState = (EditorState) state;
                // Actions 0 to 3 pair with the rotate-left, rotate-right, flip-horizontal and
                // flip-vertical icons, in that order.
                iconButton(composer, -1061364447, editorState, 0, EditorIcons.rotateLeftIcon);
                iconButton(composer, -1061364197, editorState, 1, EditorIcons.rotateRightIcon);
                iconButton(composer, -1061363945, editorState, 2, EditorIcons.flipHorizontalIcon);
                iconButton(composer, -1061363691, editorState, 3, EditorIcons.flipVerticalIcon);
                // Aspect ratio menu: the resize button toggles it, dismissing closes it.
                i1.b1 ratioMenu = rememberFlag(composer, -1061363410);
                z0.o_2.a(rememberToggle(composer, 0, ratioMenu), null, false, EditorIcons.resizeIcon, composer, 24576, 14);
                if (((Boolean) ratioMenu.getValue()).booleanValue()) {
                    composer.h0(-1061363120);
                    // The bar gets the current rect and cropping values from editorState, with
                    // StateUpdater actions 0 and 1 as its two setters.
                    ScreenComposables.ratioBar(rememberToggle(composer, 1, ratioMenu), (c2.c_2) editorState.rect.getValue(),
                            rememberSetter(composer, editorState, 0),
                            ((Boolean) editorState.cropping.getValue()).booleanValue(),
                            rememberSetter(composer, editorState, 1), composer, 0);
                    composer.s(false);
                }
                // Shape menu, shown when the style offers shapes.
                java.util.List shapes = ((app.model.AppState) composer.k(app.model.LocalAppState.current)).shapes;
                // A null list hides the star button; an empty non-null list still shows it.
                if (shapes != null) {
                    composer.h0(-1061362504);
                    i1.b1 shapeMenu = rememberFlag(composer, -1061362450);
                    z0.o_2.a(rememberToggle(composer, 2, shapeMenu), null, false, EditorIcons.starIcon, composer, 24576, 14);
                    if (((Boolean) shapeMenu.getValue()).booleanValue()) {
                        // The row gets toggle action 3, the shapes, the current editorState.mode
                        // as its item, and StateUpdater action 2.
                        ScreenComposables.ItemRow(rememberToggle(composer, 3, shapeMenu), shapes,
                                (app.model.Item) editorState.mode.getValue(), rememberSetter(composer, editorState, 2),
                                composer, 64);
                    }
                    composer.s(false);
                }
                return zh.a0_2.a;
        }
    }

    /**
     * A new EditorActions for this action is made only when composer.g(state) is true or
     * composer.S() returns i1.n_2.a. It then becomes the click of z0.o_2.a with the given icon.
     */
    private static void iconButton(i1.s_2 composer, int key, EditorState state, int action, q1.d_2 icon) {
        composer.h0(key);
        boolean changed = composer.g(state);
        Object onClick = composer.S();
        if (changed || onClick == i1.n_2.a) {
            onClick = new EditorActions(state, action);
            composer.r0(onClick);
        }
        composer.s(false);
        z0.o_2.a((pi.a_2) onClick, null, false, icon, composer, 24576, 14);
    }

    /**
     * No input is compared here, so a new flag starting at FALSE is made only when composer.S()
     * returns i1.n_2.a. Each menu therefore starts closed.
     */
    private static i1.b1 rememberFlag(i1.s_2 composer, int key) {
        composer.h0(key);
        Object flag = composer.S();
        if (flag == i1.n_2.a) {
            flag = i1.t_2.z(Boolean.FALSE);
            composer.r0(flag);
        }
        composer.s(false);
        return (i1.b1) flag;
    }

    /**
     * Every toggle passes the same number 1157296644 to composer.h0; the action number, 0 to 3,
     * tells the toggles apart. A toggle is rebuilt when composer.g(flag) is true.
     */
    private static pi.a_2 rememberToggle(i1.s_2 composer, int action, i1.b1 flag) {
        composer.h0(1157296644);
        boolean changed = composer.g(flag);
        Object toggle = composer.S();
        if (changed || toggle == i1.n_2.a) {
            toggle = new ToggleAction(action, flag);
            composer.r0(toggle);
        }
        composer.s(false);
        return (pi.a_2) toggle;
    }

    /**
     * Same pattern as rememberToggle, but a StateUpdater is built, and it is rebuilt against the
     * editor state rather than a flag.
     */
    private static pi.c_2 rememberSetter(i1.s_2 composer, EditorState state, int action) {
        composer.h0(1157296644);
        boolean changed = composer.g(state);
        Object setter = composer.S();
        if (changed || setter == i1.n_2.a) {
            setter = new StateUpdater(state, action);
            composer.r0(setter);
        }
        composer.s(false);
        return (pi.c_2) setter;
    }
}
