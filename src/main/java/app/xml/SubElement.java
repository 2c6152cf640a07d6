package app.xml;

/** The kind of Element that DispatchFunction case 8 keeps. */
public interface SubElement extends Element {
}
