package sheet;

import labels.BottomSheetStrings;

import schoolapps.SchoolAppFlow;

/* A screen that shows the school-app bottom sheet. */
public interface SheetHost {
    SchoolAppFlow getSchoolAppFlow();

    BottomSheetStrings getBottomSheetStrings();
}
