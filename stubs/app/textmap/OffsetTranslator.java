// Stand-in for Compose's OffsetMapping (app.textmap.OffsetTranslator): maps an offset in the text to the shown text.
package app.textmap;

public interface OffsetTranslator {
    int translate(int offset);
}
