// Stand-in for kotlinx.coroutines' Job (cj.c1): the real interface, as a context element of the Java files' type.
package cj;

public interface c1 extends kotlinx.coroutines.Job, ei.f_2 {
}
