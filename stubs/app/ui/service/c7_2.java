// Stand-in for Compose Material3's SheetValue (c7_2).
package app.ui.service;

public enum c7_2 implements StateHolder {
    Hidden,
    Expanded,
    PartiallyExpanded
}
