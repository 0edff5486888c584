/*
 * Immutable holder of one link string for the link screen's state.
 */
package link;

public final class LinkUiState {
    public final String link;

    public LinkUiState(String link) {
        this.link = link;
    }
}
