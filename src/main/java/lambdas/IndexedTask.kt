/*
 * A suspend block doing a view model's start work chosen by kind; any kind but 11 returns Unit
 * with no effect, and kind 11 casts owner to AppLauncherViewModel.
 */
package lambdas

import app.launcher.AppLauncherUiState
import app.launcher.AppLauncherViewModel
import app.strings.ComposeStrings
import coroutine.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import qk.z_2
import resources.UiTextFactory
import kotlin.coroutines.Continuation

/** A view model's start task; kind 11: when the launcher's loaded apps are none, the empty-list text (admin's if canRemove). */
class IndexedTask(val owner: Any, completion: Continuation<*>?, val kind: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        if (kind == 11) {
            val vm = owner as AppLauncherViewModel
            // getItems is read once, outside update; update may rerun its lambda when another
            // writer races, so the lambda derives only from s.
            if ((vm.eventChannel.getItems() as List<*>).isEmpty()) vm.uiStateHolder.update { s ->
                s as AppLauncherUiState
                // canRemove true picks keysFirst28 and false picks keysFirst29; the chosen value
                // is cast to z_2 before being passed to fromResource.
                val text = (if (s.canRemove) ComposeStrings.keysFirst28 else ComposeStrings.keysFirst29).value as z_2
                AppLauncherUiState.`copy$default`(s, null, null, false, UiTextFactory.fromResource(text), false, 23)
            }
        }
        return Unit
    }
}
