// Stands in for activity-compose's setContent: Compose does not run here, so the content is called once.
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(content: () -> Unit) = content()
