// Stands in for io.ktor.http.URLUtilsKt (R8-renamed): b = Url(String), which throws on a malformed URL.
package ec;

import io.ktor.http.URLUtilsKt;

public final class ma_2 {
    public static ng.h0_2 b(String text) {
        return new ng.h0_2(URLUtilsKt.Url(text).toString());
    }
}
