// Stands in for compose-resources StringResource under its app-facing name: the root of the string-resource names.
package strings;

public abstract class StringResource {
}
