package navigation;

public final class PersonSelectCompanion {
    // A set mask bit leaves that value at its default (null): bit 0 filterRole, 2 resultDest, 6 uid; bits 1, 3-5 and 7
    // are options this app leaves at their defaults.
    public static PersonSelect create(PersonSelectCompanion companion, Enum<?> filterRole, NavResultDest resultDest, Object a,
            Object b, Object c, String uid, Object d, int mask) {
        return new PersonSelect((mask & 1) != 0 || filterRole == null ? null : filterRole.name(),
                (mask & 4) != 0 ? null : common.ResultDests.encode(resultDest), (mask & 64) != 0 ? null : uid);
    }
}
