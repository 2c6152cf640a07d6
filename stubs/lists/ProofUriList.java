// Stand-in for Compose's SnapshotStateList (u1.q_2) under the invented name lists.ProofUriList: the same
// list; snapshot.ProofUriList extends it, so one list can be read under both names.
package lists;

public class ProofUriList<E> extends u1.q_2<E> {
}
