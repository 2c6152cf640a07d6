// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (pj.x0_2): the real class; l = addElement.
package pj;

public class x0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements nj.g_2 {
    public x0_2(String serialName, a0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
