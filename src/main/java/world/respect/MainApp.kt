package world.respect

import commands.NavCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import navigation.BackStack
import org.koin.mp.KoinPlatform

/** The app's content: applies each link command to the back stack, collecting in the app's scope from Koin. */
fun MainApp(linkEventFlow: SharedFlow<NavCommand>) {
    val koin = KoinPlatform.getKoin()
    val backStack: BackStack = koin.get()
    koin.get<CoroutineScope>().launch { linkEventFlow.collect { backStack.navigate(it) } }
}
