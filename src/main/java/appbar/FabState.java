package appbar;

import appui.FabIcon;

import text.UiText;

import yh.a_2;

/* The floating action button: its text, icon and action. Mask bit 0 stands for the visible flag, which stays on. */
public class FabState {
    public final UiText text;
    public final FabIcon icon;
    public final a_2 onClick;

    public FabState(UiText text, FabIcon icon, a_2 onClick, int mask) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }
}
