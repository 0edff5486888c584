// Stands in for kotlinx.datetime.format.HourDirective (R8-renamed).
package xi;

public final class q_2 extends formatting.FormatBuilderSteps {
    public q_2(n0_2 padding) {
        super(5, padding);
    }
}
