/*
 * Holds a curriculum mapping's id and title, both fixed at construction.
 */
package curriculum;

public final class CurriculumMapping {
    public final String uid;
    public final String title;

    public CurriculumMapping(String uid, String title) {
        this.uid = uid;
        this.title = title;
    }
}
