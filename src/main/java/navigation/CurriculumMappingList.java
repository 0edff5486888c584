/*
 * Carries no data; INSTANCE is created once when the class loads.
 */
package navigation;

public final class CurriculumMappingList {
    public static final CurriculumMappingList INSTANCE = new CurriculumMappingList();
}
