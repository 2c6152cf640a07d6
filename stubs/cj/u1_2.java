// Stand-in for kotlinx.coroutines' ThreadContextElement (cj.u1_2), named as a context element type only.
package cj;

public interface u1_2 extends ei.f_2 {
}
