package invite;

import ng.h0_2;

/* Builds the link that redeems an invite code. */
public final class InviteLinks {
    public final String base;

    public InviteLinks(String base) {
        this.base = base;
    }

    public h0_2 linkFor(String code) {
        return ec.ma_2.b(base + "invite?code=" + code);
    }
}
