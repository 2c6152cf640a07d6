// Stand-in for androidx.collection's scatter set under a readable name: elements and their metadata words.
package scatter;

public class ProviderDefault {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
}
