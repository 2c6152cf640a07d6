// Stand-in for easycrop's CropShape under the name app.model.Item: editing.Tool implements it.
package app.model;

public interface Item {
}
