// Stands in for kotlinx.datetime.internal.format.AppendableFormatStructure (R8-renamed): the recorded steps; a = add.
package rj;

import java.util.ArrayList;

public final class o_2 extends ArrayList<Object> {
    public o_2(int id) {
    }

    public void a(zi.d_2 structure) {
        addAll(structure.a);
    }
}
