package appbar;

/* The app bar's fab icons, the same constants as appui.FabIcon. */
public final class FabIcon {
    public static final appui.FabIcon ADD = appui.FabIcon.ADD;
}
