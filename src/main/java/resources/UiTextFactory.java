/*
 * Wraps the given resource in a new ResourceUiText on each call.
 */
package resources;

import qk.z_2;

import text.ResourceUiText;

public final class UiTextFactory {
    public static ResourceUiText fromResource(z_2 resource) {
        return new ResourceUiText(resource);
    }
}
