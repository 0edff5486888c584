/*
 * Turns a throwable's message into plain text; a null message becomes "null".
 */
package util;

import text.PlainUiText;

import uitext.UiText;

public final class ErrorTexts {
    public static UiText fromThrowable(Throwable e) {
        return new PlainUiText(String.valueOf(e.getMessage()));
    }
}
