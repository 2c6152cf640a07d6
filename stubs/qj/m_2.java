// Stand-in (skeleton) for qj.m_2
package qj;

public class m_2 {
}
