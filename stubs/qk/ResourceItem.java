// Stands in for compose-resources ResourceItem: a resource's place (file, byte offset, length).
package qk;

public record ResourceItem(String path, long offset, long size) {
}
