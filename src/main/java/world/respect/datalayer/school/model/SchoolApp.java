/*
 * A school app's URL and title, both fixed when it is constructed.
 */
package world.respect.datalayer.school.model;

public final class SchoolApp {
    public final String url;
    public final String title;

    public SchoolApp(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
