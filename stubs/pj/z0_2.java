// Stand-in for a kotlinx.serialization descriptor type (pj.z0_2), named as a parameter type only (app.schema.access.FieldReader).
package pj;

public interface z0_2 extends nj.g_2 {
}
