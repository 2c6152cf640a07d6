// Stand-in for Firebase's event Subscriber (hc.m_2): a subscribes an event handler.
package hc;

public interface m_2 {
    void a(Object handler);
}
