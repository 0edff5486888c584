/*
 * An empty source configuration class with no fields or methods.
 */
package sources;

public final class SourceConfig {
}
