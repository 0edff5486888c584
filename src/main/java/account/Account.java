/*
 * An account's guid and username; FieldsSerializer slot 23 serializes it, with guid required.
 */
package account;

import app.navigation.FieldsSerializer;

public final class Account {
    public static final FieldsSerializer Companion = new FieldsSerializer(23);
    public final String guid;
    public final String username;

    public Account(String guid, String username) {
        this.guid = guid;
        this.username = username;
    }
}
