/*
 * Lists text alignments, of which LEFT is the only value.
 */
package text;

public enum Alignment {
    LEFT
}
