// Stand-in for the file picker's file type object (app.picker.FileType): the one type its selections
// name; instance is the object.
package app.picker;

public final class FileType {
    public static final FileType instance = new FileType();

    private FileType() {
    }
}
