// Stands in for io.ktor.http.Url under a second renamed name; urlText is its text.
package web;

public class Url extends ng.h0_2 {
    public final String urlText;

    public Url(String text) {
        super(text);
        this.urlText = j0_3;
    }
}
