/*
 * An unchecked exception type with no message or fields of its own.
 */
package errors;

public final class UnsupportedProviderException extends RuntimeException {
}
