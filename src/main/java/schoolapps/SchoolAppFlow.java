package schoolapps;

/* The school-app flow that the launcher's bottom sheet belongs to. */
public final class SchoolAppFlow {
}
