package app.xml;

/** An element that DispatchFunction case 8 narrows to a SubElement. */
public interface Element {
}
