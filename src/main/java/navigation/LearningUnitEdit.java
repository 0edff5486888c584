/*
 * A Route holding uid and resultDestStr exactly as passed; its Companion is a plain Object with no
 * members.
 */
package navigation;

// uid null: a new learning unit.
public final class LearningUnitEdit implements app.navigation.Route {
    public static final Object Companion = new Object();
    public final String uid;
    public final String resultDestStr;

    public LearningUnitEdit(String uid, String resultDestStr) {
        this.uid = uid;
        this.resultDestStr = resultDestStr;
    }
}
