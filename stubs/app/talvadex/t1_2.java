// Stand-in for the drag node's suspend function values (app.talvadex.t1_2): a drag block or the
// continuation it resumes; a plain marker here.
package app.talvadex;

public interface t1_2 {
}
