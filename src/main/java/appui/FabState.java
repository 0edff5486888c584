/*
 * Subclass of appbar.FabState that passes all four arguments straight to its constructor.
 */
package appui;

import text.UiText;

import yh.a_2;

public final class FabState extends appbar.FabState {
    public FabState(UiText text, FabIcon icon, a_2 onClick, int mask) {
        super(text, icon, onClick, mask);
    }
}
