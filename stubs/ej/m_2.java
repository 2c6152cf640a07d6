// Stand-in (skeleton) for ej.m_2
package ej;

public class m_2 {
}
