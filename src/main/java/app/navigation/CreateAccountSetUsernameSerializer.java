/*
 * Slot 3 of FieldsSerializer: CreateAccountSetUsername, whose single guid field is marked
 * required.
 */
package app.navigation;

public final class CreateAccountSetUsernameSerializer extends FieldsSerializer {
    public static final CreateAccountSetUsernameSerializer descriptor = new CreateAccountSetUsernameSerializer();

    private CreateAccountSetUsernameSerializer() {
        super(3);
    }
}
