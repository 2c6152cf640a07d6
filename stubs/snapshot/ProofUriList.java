// Stand-in for Compose's SnapshotStateList (u1.q_2) under the invented name snapshot.ProofUriList: the
// same list as lists.ProofUriList, which it extends.
package snapshot;

public class ProofUriList<E> extends lists.ProofUriList<E> {
}
