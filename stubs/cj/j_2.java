// Stand-in for kotlinx.coroutines' ChildHandle (cj.j_2): the real interface; getParent gives the parent job.
package cj;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    c1 getParent();
}
