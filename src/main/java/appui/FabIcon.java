/*
 * The fab icon choices; appbar.FabIcon.ADD refers to the ADD constant here.
 */
package appui;

public enum FabIcon {
    ADD
}
