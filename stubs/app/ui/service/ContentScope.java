// Stand-in: a readable name one file uses for a lambda receiver it only casts to.
package app.ui.service;

public interface ContentScope {
}
