package model;

/* An invite code and when it was last changed. */
public final class Invite {
    public final String uid;
    public final String code;
    public final ji.f lastModified;

    public Invite(String uid, String code, ji.f lastModified) {
        this.uid = uid;
        this.code = code;
        this.lastModified = lastModified;
    }

    public String getCode() {
        return code;
    }
}
