/*
 * Marks the analytics service type, which declares no methods at all.
 */
package services;

public interface Analytics {
}
