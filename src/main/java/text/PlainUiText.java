package text;

import java.util.Objects;

/* A text given as it is, such as an error message. */
public final class PlainUiText implements uitext.UiText {
    public final String text;

    public PlainUiText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainUiText && Objects.equals(((PlainUiText) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
