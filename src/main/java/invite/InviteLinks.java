package invite;

import io.ktor.http.Url;

/* Builds the link that redeems an invite code. */
public final class InviteLinks {
    public final String base;

    public InviteLinks(String base) {
        this.base = base;
    }

    public Url linkFor(String code) {
        return io.ktor.http.URLUtilsKt.Url(base + "invite?code=" + code);
    }
}
