/*
 * Base class for the view-model tests: store reads the SchoolStore from the current Koin context,
 * vm resolves a view model with the given parameters, act runs one numbered case of a view model's
 * onAction, and lastNav reads its latest navigation target. Every test passes through start and
 * stop, so each test sees a fresh Koin context and main dispatcher.
 */
package app.school.viewmodel

import app.school.data.SchoolStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import world.respect.appModule

/** Under Robolectric, starts the app's Koin module afresh; view models launch on an unconfined main dispatcher, so their work ends before act returns. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
abstract class SchoolKoinTest {
    val store get() = GlobalContext.get().get<SchoolStore>()

    @Before fun start() {
        Dispatchers.setMain(Dispatchers.Unconfined)
        // Koin will not start while a context is already running, so any leftover context is
        // stopped first.
        stopKoin()
        startKoin { modules(appModule) }
    }

    @After fun stop() {
        stopKoin()
        Dispatchers.resetMain()
    }

    inline fun <reified T : Any> vm(vararg params: Any): T = GlobalContext.get().get { parametersOf(*params) }

    fun act(vm: Any, caseId: Int) = ActionFunctionReference(0, vm, vm.javaClass, "onAction", "onAction()V", 0, 0, caseId).invoke()

    fun lastNav(flow: kotlinx.coroutines.flow.MutableSharedFlow<*>) = (flow.replayCache.lastOrNull() as commands.NavCommand?)?.destination
}
