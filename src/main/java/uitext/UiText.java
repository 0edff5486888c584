package uitext;

/* A text shown on screen. */
public interface UiText extends text.UiText {
}
