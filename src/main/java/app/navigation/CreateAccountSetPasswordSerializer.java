/*
 * Slot 2 of FieldsSerializer: CreateAccountSetPassword, with guid required and username optional.
 */
package app.navigation;

public final class CreateAccountSetPasswordSerializer extends FieldsSerializer {
    public static final CreateAccountSetPasswordSerializer descriptor = new CreateAccountSetPasswordSerializer();

    private CreateAccountSetPasswordSerializer() {
        super(2);
    }
}
