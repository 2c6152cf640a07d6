// Stand-in for Firebase's event bus (pc.b_2): keeps the handlers subscribed to it. Firebase is a plain
// stand-in here: no event is ever published, so none is delivered.
package pc;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements hc.m_2 {
    public final List<Object> handlers = new ArrayList<>();

    @Override
    public synchronized void a(Object handler) {
        handlers.add(handler);
    }
}
