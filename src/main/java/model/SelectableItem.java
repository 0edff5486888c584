/*
 * Immutable pair of an id and a label, both strings.
 */
package model;

public final class SelectableItem {
    public final String id;
    public final String label;

    public SelectableItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
