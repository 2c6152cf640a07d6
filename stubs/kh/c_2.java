// Stand-in for a library ViewModel (kh.c_2) whose scope a library suspend block launches in.
package kh;

public class c_2 extends androidx.lifecycle.ViewModel {
}
