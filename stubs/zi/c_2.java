// Stands in for kotlinx.datetime.internal.format.BasicFormatStructure (R8-renamed): one directive.
package zi;

import java.util.List;

public final class c_2 extends d_2 {
    public c_2(formatting.FormatBuilderSteps directive) {
        super(List.of(directive));
    }
}
