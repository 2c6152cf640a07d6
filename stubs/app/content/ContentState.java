// Stand-in for an easycrop UI state (app.content.ContentState) that callers only hand to ContentPanel.
package app.content;

public interface ContentState {
}
