// Stand-in for kotlinx.coroutines' ChannelIterator (ej.b_2) over a channel: the real iterator; b is hasNext (a
// suspend call that takes its continuation), c next.
package ej;

public class b_2 {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    public b_2(q_2 channel) {
        this.iterator = channel.iterator();
    }

    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
