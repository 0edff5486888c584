/*
 * An unchecked exception with no message or fields of its own.
 */
package errors;

public final class NoMatchException extends RuntimeException {
}
