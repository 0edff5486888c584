package app.learning;

/* A learning unit: where it is and its title. */
public final class LearningUnit {
    public final String url;
    public final String title;

    public LearningUnit(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
