// Stands in for the file holder of kotlinx-datetime's LocalTime ISO format (R8-renamed); a = the lazy format.
package xi;

public final class e0_2 {
    public static final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(new app.navigation.RouteSerializers(16));
}
