package common;

import model.Invite;

public final class InviteExtensions {
    // Mask bit 0 uid, bit 1 code, bit 2 lastModified; a set bit keeps the value.
    public static Invite copy(Invite invite, String uid, String code, ji.f lastModified, int mask) {
        return new Invite((mask & 1) != 0 ? invite.uid : uid, (mask & 2) != 0 ? invite.code : code,
                (mask & 4) != 0 ? invite.lastModified : lastModified);
    }
}
