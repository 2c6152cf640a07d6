// Stand-in for a Material3 bottom-sheet suspend lambda group under a readable name: case 7 is
// partialExpand, which settles the sheet at once.
package material;

public class SheetSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SheetController sheet;
    private final int kind;

    public SheetSuspendLambda(SheetController sheet, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            sheet.state.settle(app.ui.service.c7_2.PartiallyExpanded);
        }
        return kotlin.Unit.INSTANCE;
    }
}
