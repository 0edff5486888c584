/*
 * Equality and hashing go by the resource alone, so two instances for an equal resource match; a
 * null resource equals another null one.
 */
package text;

import java.util.Objects;

/* A text that comes from a string resource. */
public final class ResourceUiText implements uitext.UiText {
    public final strings.StringResource resource;

    public ResourceUiText(strings.StringResource resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceUiText && Objects.equals(((ResourceUiText) other).resource, resource);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(resource);
    }

    @Override
    public String toString() {
        // A null resource prints as "null".
        return "ResourceUiText(" + resource + ")";
    }
}
