package labels;

/* The texts of the school-app bottom sheet. */
public final class BottomSheetStrings {
}
