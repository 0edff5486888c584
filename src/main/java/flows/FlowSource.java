/*
 * An interface with no members, returned by DataComponent.getFlowSource.
 */
package flows;

public interface FlowSource {
}
