// Stand-in: app.ui.service.StateHolder is Compose Material3's SheetValue (app.ui.service.c7_2, which
// implements it) under another name.
package app.ui.service;

public interface StateHolder {
    c7_2 Hidden = c7_2.Hidden;
    c7_2 Expanded = c7_2.Expanded;
    c7_2 PartiallyExpanded = c7_2.PartiallyExpanded;
}
