// Stands in for kotlinx.datetime.format.MinuteDirective (R8-renamed).
package xi;

public final class f0_2 extends formatting.FormatBuilderSteps {
    public f0_2(n0_2 padding) {
        super(6, padding);
    }
}
