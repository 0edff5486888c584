// Stands in for androidx.activity.ComponentActivity (R8-renamed): MainActivity's base.
package h;

public class i extends androidx.activity.ComponentActivity {
}
