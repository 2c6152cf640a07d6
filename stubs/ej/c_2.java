// Stand-in for kotlinx.coroutines' Channel (ej.c_2): the real interface, sendable through ej.r_2's m.
package ej;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object>, r_2, q_2 {
}
