/*
 * Stateless class exposing a ready-made shared INSTANCE; it holds no fields.
 */
package navigation;

public final class AccountList {
    public static final AccountList INSTANCE = new AccountList();
}
