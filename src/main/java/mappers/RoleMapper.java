/*
 * Maps CHILD to STUDENT; any other kind, null included, becomes PARENT.
 */
package mappers;

import model.FamilyKind;
import model.PersonRole;

public final class RoleMapper {
    public static PersonRole toRole(FamilyKind kind) {
        return kind == FamilyKind.CHILD ? PersonRole.STUDENT : PersonRole.PARENT;
    }
}
