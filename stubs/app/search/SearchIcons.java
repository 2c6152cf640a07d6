// Stand-in for the file picker's PickerMode under an invented name (app.search.SearchIcons): the sealed
// base of the single and multiple selections (app.picker.SingleFile, app.picker.MultipleFiles).
package app.search;

public abstract class SearchIcons {
}
