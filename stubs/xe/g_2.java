// Stands in for an unidentified library value built lazily (R8-renamed); no member of it is used.
package xe;

public final class g_2 {
}
