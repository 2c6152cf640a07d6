// Stand-in for kotlinx.serialization.json's JsonElement (qj.m_2), named as a type only; the real sealed class can't be extended from Java.
package qj;

public interface m_2 {
}
