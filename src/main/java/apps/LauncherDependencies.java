/*
 * Carries the SchoolAppFlow the launcher screen needs; it is set once in the constructor and
 * returned by getSchoolAppFlow.
 */
package apps;

import schoolapps.SchoolAppFlow;

/* What the launcher screen is given. */
public final class LauncherDependencies {
    public final SchoolAppFlow schoolAppFlow;

    public LauncherDependencies(SchoolAppFlow schoolAppFlow) {
        this.schoolAppFlow = schoolAppFlow;
    }

    public final SchoolAppFlow getSchoolAppFlow() {
        return this.schoolAppFlow;
    }
}
