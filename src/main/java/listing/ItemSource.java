package listing;

/* A list's items, as a screen shows them. */
public interface ItemSource {
    Object getItems();
}
