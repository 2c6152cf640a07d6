// Stand-in for Compose's Composer under the readable name composition.UiComposer: joined to i1.s_2, which
// holds every member, through androidx.compose.runtime.Composer.
package composition;

public class UiComposer extends i1.Composer {
    public UiComposer(Object context) {
        super(context);
    }
}
