// Stand-in for an easycrop UI value (app.slot.ContentSlot) that callers only hand to ContentPanel.
package app.slot;

public interface ContentSlot {
}
