// Stand-in for an R8-merged lambda (a0.o_2), made with its kind and two values. Kind 27, a linked text's
// click: opens the link the text holds at the clicked offset (the first one when none covers it). Kind 14,
// the entry lifecycle owner's DisposableEffect: the entry (e5.a_2) follows the parent owner's lifecycle
// until the effect is disposed.
package a0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class o_2 implements pi.c_2<Object, Object> {
    private final int kind;
    private final Object a;
    private final Object b;

    public o_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 27) {
            String text = a.toString();
            int offset = arg instanceof Integer ? (Integer) arg : 0;
            String url = null;
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("https?://[^\\s]+").matcher(text);
            while (m.find()) {
                if (url == null || (m.start() <= offset && offset < m.end())) {
                    url = m.group();
                }
            }
            if (url != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) b).startActivity(intent);
            }
            return zh.a0_2.a;
        }
        LifecycleOwner owner = (LifecycleOwner) a;
        e5.a_2 entry = (e5.a_2) b;
        LifecycleEventObserver observer = (source, event) -> entry.a(event.getTargetState());
        owner.getLifecycle().addObserver(observer);
        return (i1.j0_2) () -> owner.getLifecycle().removeObserver(observer);
    }
}
