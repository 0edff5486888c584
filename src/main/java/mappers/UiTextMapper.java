/*
 * Wraps a string resource in a new ResourceUiText, returned as UiText.
 */
package mappers;

import strings.StringResource;

import text.ResourceUiText;

import uitext.UiText;

public final class UiTextMapper {
    public static UiText fromResource(StringResource resource) {
        return new ResourceUiText(resource);
    }
}
