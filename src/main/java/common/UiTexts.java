/*
 * Wraps a z_2 resource in a ResourceUiText and returns it as a UiText.
 */
package common;

import qk.z_2;

import text.ResourceUiText;

import uitext.UiText;

public final class UiTexts {
    public static UiText of(z_2 resource) {
        return new ResourceUiText(resource);
    }
}
