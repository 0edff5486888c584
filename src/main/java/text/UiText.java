package text;

/* A text shown on screen. */
public interface UiText {
}
