package lookup;

import model.InviteTarget;

/* The result of looking up an invite code. */
public final class InviteLookup {
    public final InviteTarget target;

    public InviteLookup(InviteTarget target) {
        this.target = target;
    }
}
