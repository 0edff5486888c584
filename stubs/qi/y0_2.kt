// Stands in for kotlinx.coroutines.flow.StateFlowKt (R8-renamed).
package qi

object y0_2 {
    @JvmStatic
    fun c(initial: Any?): j1_2<Any?> = j1_2(initial)
}
