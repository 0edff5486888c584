// Stands in for io.ktor.http.Url (R8-renamed); j0_3 = its text.
package ng;

public class h0_2 {
    public final String j0_3;

    public h0_2(String text) {
        this.j0_3 = text;
    }
}
