/*
 * Drives many view models from Koin under Robolectric and checks what each action leaves behind:
 * navigation commands, results sent back, stored data, clipboard text and started activities. Data
 * is seeded through the DataSources stores before a view model opens. Actions are fired through
 * act, and the last replayed navigation command then shows where the view model went.
 */
package app.learning

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.u0_2
import app.navigation.CreateAccountSetUsername
import app.strings.ComposeStrings
import app.strings.StringResources2
import app.strings.StringResources4
import appui.FabIcon
import common.DataSources
import common.ResultDests
import common.UiTexts
import curriculum.CurriculumMapping
import curriculumedit.CurriculumMappingEditUiState
import curriculumedit.CurriculumMappingEditViewModel
import dataload.dataOrNull
import dialog.DialogViewModel
import entitydetail.Entity
import entitydetail.EntityDetailViewModel
import entitydetail.EntityRoute
import entitylist.EntityListViewModel
import invite.InviteViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.plus
import launching.LaunchingViewModel
import link.LinkViewModel
import model.Gender
import model.Invite
import model.Person
import model.PersonRole
import navigation.AppLauncherRoute
import navigation.EntityEdit
import navigation.LearningUnitEdit
import navigation.NavResult
import navigation.NavResultDest
import navigation.NavResultReturner
import navigation.PersonEdit
import navigation.PersonRelatedList
import navigation.PersonSelect
import navigation.PopBackCommand
import navigation.SchoolContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import persondetail.PersonDetailViewModel
import persondetail.PersonRoute
import personedit.PersonEditViewModel
import prompt.PromptViewModel
import qk.z_2
import statement.StatementEditViewModel
import unitselect.UnitSelectViewModel
import world.respect.appModule
import xapi.ActivityDefinition
import xapi.LangMap
import xapi.Statement
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class LearningJobsTest {
    /**
     * Read on each use, so it always follows Robolectric's application for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()
    private val sources get() = koin.get<DataSources>()

    @Before
    fun koin() {
        val context = module { single<Context> { app } }
        // startKoin runs only the first time, because starting Koin twice throws. Later tests
        // reuse the global context and only load the Context module again, bound to the current
        // application.
        GlobalContext.getOrNull()?.loadModules(listOf(context)) ?: startKoin { modules(appModule, context) }
    }

    private fun h(vararg values: Pair<String, Any?>) = u0_2(SavedStateHandle(mapOf(*values)))
    /**
     * Splits the arguments: pairs go into the saved state handle, and every other value follows it
     * as a further Koin parameter in order. For example, vm(route) gives the parameters (empty
     * handle, route), and vm("home") passes the string as a parameter, not as a handle entry.
     */
    private inline fun <reified T : Any> vm(vararg p: Any?): T = koin.get { parametersOf(h(*p.filterIsInstance<Pair<String, Any?>>().toTypedArray()), *p.filter { it !is Pair<*, *> }.toTypedArray()) }
    /**
     * Every argument except the view model and op is the same on each call, so op alone decides
     * which action runs.
     */
    private fun act(vm: Any, op: Int) = ActionLambda(0, vm, vm.javaClass, "action", "action()V", 0, 0, op).a()
    /**
     * Falls back to the raw replayed value when it is not a NavCommand, so a route sent directly,
     * such as a plain string, compares as itself.
     */
    private fun sent(vm: base.BaseViewModel) = (vm.navCommands.replayCache.last() as? commands.NavCommand)?.destination ?: vm.navCommands.replayCache.last()
    private fun required() = UiTexts.of(StringResources4.required())
    /**
     * Forces the lazy resource and wraps it in the same UiTexts form as required, so both compare
     * with equals against texts in ui state.
     */
    private fun res(lazy: Any) = UiTexts.of((lazy as Lazy<*>).value as z_2)

    @Test
    fun learningUnitsScreenOpensAndAdds() = runBlocking {
        val url = "http://localhost/units/maths"
        sources.units.store(listOf(LearningUnit(url, "Maths")))
        val vm = vm<LearningViewModel>()
        val bar = vm.appUiState.value as appbar.AppUiState
        assertEquals(res(StringResources2.learningUnits), bar.title)
        assertEquals(res(StringResources2.add), bar.fabState.text)
        assertEquals(FabIcon.ADD, bar.fabState.icon)
        val state = vm.uiState.value as LearningUiState
        // The seeded unit must appear in the list state, matched by its url.
        assertTrue((state.units.items as List<*>).any { (it as LearningUnit).url == url })
        // infoFor takes a ktor Url and yields a flow; its first value must be the seeded unit with
        // its title.
        assertEquals("Maths", ((state.infoFor.invoke(io.ktor.http.Url(url)) as Flow<*>).first() as LearningUnit).title)
        bar.fabState.onClick.a()
        // A fab press opens the edit route with a null uid, which is the route for a new unit.
        assertNull((sent(vm) as LearningUnitEdit).uid)
    }

    @Test
    fun launchingUnitSelectEntityListPromptAndDialog() {
        val vm = vm<LaunchingViewModel>("home")
        act(vm, 1)
        assertEquals("home", sent(vm))
        val route = EntityEdit("u")
        val select = vm<UnitSelectViewModel>(route)
        act(select, 2)
        // The select screen sends to the launcher with its own route and result key encoded as the
        // place to return to.
        assertEquals(ResultDests.encode(NavResultDest(route, "result_learning_unit")), (sent(select) as AppLauncherRoute).resultDestStr)
        val list = vm<EntityListViewModel>()
        act(list, 14)
        assertNull((sent(list) as EntityEdit).uid)
        val prompt = vm<PromptViewModel>("next")
        act(prompt, 24)
        assertEquals("next", sent(prompt))
        val dialog = vm<DialogViewModel>()
        val results = koin.get<NavResultReturner>().results
        // Each op is paired with the value expected in the returned result, and every one of them
        // must also pop back.
        for ((op, primary) in listOf(25 to false, 26 to true, 28 to true, 40 to false)) {
            act(dialog, op)
            assertEquals(primary, (results.replayCache.last() as NavResult).value)
            assertTrue(sent(dialog) is PopBackCommand)
        }
    }

    @Test
    fun entityDetailEditsAndTogglesSections() {
        sources.entities.store(listOf(Entity("e1", "Class A", Instant.fromEpochSeconds(0))))
        val vm = vm<EntityDetailViewModel>(EntityRoute("e1"))
        assertEquals("Class A", vm.uiState.value.entity.dataOrNull()?.title)
        act(vm, 3)
        assertEquals("e1", (sent(vm) as EntityEdit).uid)
        // Four actions, the first one repeated last, must end with section one closed and sections
        // two and three open.
        act(vm, 8); act(vm, 9); act(vm, 10); act(vm, 8)
        val s = vm.uiState.value
        assertEquals(listOf(false, true, true), listOf(s.sectionOneExpanded, s.sectionTwoExpanded, s.sectionThreeExpanded))
    }

    @Test
    fun linkOpensOnlyWhenThere() {
        act(vm<LinkViewModel>(), 5)
        // Without a link entry in the handle, no activity is started.
        assertNull(shadowOf(app).nextStartedActivity)
        act(vm<LinkViewModel>("link" to "http://localhost/unit"), 5)
        // With a link entry, the started intent carries the link as its data.
        assertEquals("http://localhost/unit", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun statementSaveNeedsName() {
        val vm = vm<StatementEditViewModel>()
        // Saving before any name is set must report the required error.
        act(vm, 6)
        assertEquals(required(), vm.mutableUiState.value.nameError)
        val statement = Statement("s1", ActivityDefinition(LangMap(mapOf("en" to "Quiz"))))
        // A name in the definition's LangMap clears the error on the next save, which stores the
        // statement under its id and pops back.
        vm.onEntityChanged(statement)
        act(vm, 6)
        assertNull(vm.mutableUiState.value.nameError)
        assertEquals(statement, sources.statements.get("s1"))
        assertTrue(sent(vm) is PopBackCommand)
    }

    @Test
    fun personDetailActions() {
        sources.persons.store(listOf(Person("pd1", "Ann", "Lee", phoneNumber = "+254712345678")))
        val vm = vm<PersonDetailViewModel>(PersonRoute("pd1"))
        act(vm, 7)
        assertEquals("pd1", (sent(vm) as PersonEdit).uid)
        act(vm, 11)
        assertEquals("pd1", (sent(vm) as PersonRelatedList).uid)
        act(vm, 12)
        assertEquals(CreateAccountSetUsername("pd1"), sent(vm))
        act(vm, 13)
        val call = shadowOf(app).nextStartedActivity
        // The call intent views a tel URI built from the stored phone number and carries the
        // new-task flag, which Android requires when an activity is started from a non-activity
        // context.
        assertEquals(listOf(Intent.ACTION_VIEW, "tel:+254712345678", Intent.FLAG_ACTIVITY_NEW_TASK), listOf(call.action, call.dataString, call.flags))
        // An id with no stored person starts nothing.
        act(vm<PersonDetailViewModel>(PersonRoute("nobody")), 13)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun personEditValidatesEachField() {
        val today = kotlin.time.Clock.System.todayIn(TimeZone.currentSystemDefault())
        val vm = vm<PersonEditViewModel>(PersonEdit(null, null, null))
        // Each field holds a value the test expects to fail, including a birth date one day after
        // today.
        vm.onEntityChanged(Person("pe0", " ", "", Gender.UNSPECIFIED, wi.v_2(today.plus(DatePeriod(days = 1))), "a@b", "12"))
        act(vm, 15)
        val s = vm.mutableUiState.value
        // The expected errors line up with the fields listed below: three required errors, then
        // date, phone and email.
        assertEquals(List(3) { required() } + res(ComposeStrings.dateInFuture) + res(ComposeStrings.invalid) + res(ComposeStrings.invalidEmail),
            listOf(s.firstNamesError, s.lastNameError, s.genderError, s.dateOfBirthError, s.phoneNumberError, s.emailError))
        // A failed validation leaves the person unsaved.
        assertNull(sources.persons.get("pe0"))
    }

    @Test
    fun personEditSavesWithRelatedAndSelectsRelated() {
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        sources.persons.store(listOf(Person("pr1", "Bo", "Ng"), Person("pe1", "Cy", "Ng", relatedGuids = listOf("pr1"))))
        val route = PersonEdit("pe1", null, null)
        val vm = vm<PersonEditViewModel>(route)
        val edited = Person("pe1", "Cy", "Ng", Gender.FEMALE, wi.v_2(today), " c@d.org ", "+442079460958", listOf(PersonRole.STUDENT))
        vm.onEntityChanged(edited)
        act(vm, 15)
        // The stored copy equals the edit except that it keeps the stored related ids, so the
        // email's surrounding spaces are not trimmed on save.
        assertEquals(edited.copy(relatedGuids = listOf("pr1")), sources.persons.get("pe1"))
        // The save also links back: the related person gets this person's id in its own list.
        assertEquals(listOf("pe1"), sources.persons.get("pr1")!!.relatedGuids)
        assertTrue(sent(vm) is PopBackCommand)
        act(vm, 16)
        val select = sent(vm) as PersonSelect
        // Editing a student selects a related parent, and the result returns to this route under
        // person_select_result.
        assertEquals(listOf("PARENT", "pe1", ResultDests.encode(NavResultDest(route, "person_select_result"))),
            listOf(select.filterRole, select.uid, select.resultDestStr))
        vm.onEntityChanged(edited.copy(roles = listOf(PersonRole.PARENT)))
        act(vm, 16)
        // Once the roles hold parent, the filter switches to student.
        assertEquals("STUDENT", (sent(vm) as PersonSelect).filterRole)
    }

    @Test
    fun curriculumMappingSaveNeedsTitle() {
        val vm = vm<CurriculumMappingEditViewModel>()
        act(vm, 17)
        assertEquals(required(), vm.mutableUiState.value.titleError)
        val mapping = CurriculumMapping("m1", "Algebra")
        // Swaps in the mapping but keeps the current title error, so only a later action can clear
        // it.
        vm.updateState { CurriculumMappingEditUiState(mapping, (it as CurriculumMappingEditUiState).titleError) }
        act(vm, 27)
        assertNull(vm.mutableUiState.value.titleError)
        act(vm, 17)
        val result = koin.get<NavResultReturner>().results.replayCache.last() as NavResult
        // A valid save hands the mapping back to the caller under its key and pops back.
        assertEquals(listOf("saved_curriculum_mapping", mapping), listOf(result.key, result.value))
        assertTrue(sent(vm) is PopBackCommand)
    }

    @Test
    fun inviteCopiesRegeneratesAndSaves() {
        val vm = vm<InviteViewModel>("uid" to "i1")
        val clip = app.getSystemService(ClipboardManager::class.java)!!
        fun invite() = vm.uiState.value.invite.dataOrNull() as Invite
        act(vm, 20)
        val code = invite().code
        // The generated code is ten digits long and is stored under the uid from the handle.
        assertTrue(code.matches(Regex("\\d{10}")) && sources.invites.get("i1") == invite())
        act(vm, 18)
        assertEquals(code, clip.primaryClip!!.getItemAt(0).text)
        act(vm, 19)
        // The second copy puts a link on the clipboard built from the school url, the invite path
        // and the code as a query.
        assertEquals("${koin.get<SchoolContext>().schoolUrl}invite?code=$code", clip.primaryClip!!.getItemAt(0).text)
        act(vm, 23)
        assertTrue(invite().code != code && sources.invites.get("i1")!!.code == invite().code)
        val before = invite().lastModified
        // Sleeping two milliseconds lets the later save's lastModified be strictly greater, which
        // the next check needs.
        Thread.sleep(2)
        act(vm, 21)
        assertTrue(sources.invites.get("i1")!!.lastModified.instant > before.instant)
        act(vm, 22)
        // Deleting removes the stored invite.
        assertNull(sources.invites.get("i1"))
    }

    @Test
    fun focusInvalidationWalksActivePath() {
        // Records the state passed to V, so the test can read what each event was given.
        class Event : h3.q_2(), m3.e_2 {
            var got: m3.t_2? = null
            override fun V(state: m3.t_2) { got = state }
        }
        val layout = h4.i0_2()
        val (outer, inner, away) = List(3) { Event().apply { Z = 0x1000 } }
        val parent = m3.u_2().apply { Z = 0x400 }
        val target = m3.u_2().apply { Z = 0x400; p0_2 = true; state = m3.t_2.Active; layoutNode = layout }
        target.g0 = inner; inner.g0 = parent; parent.g0 = outer
        layout.G0.f_2 = outer.apply { f0 = 0x1400 }
        layout.G0.e = target
        val owner = m3.j_2().apply { active = target; c = target }
        val manager = m3.g_2(owner).apply { e = true; c.add(target); listOf(outer, inner, away).forEach(d::add) }
        // Takes the same ActionLambda path as act, here over the manager with op 4.
        ActionLambda(0, manager, m3.g_2::class.java, "invalidateNodes", "invalidateNodes()V", 0, 0, 4).a()
        // A null got means the event received nothing, which fails the comparison.
        assertEquals(listOf(m3.t_2.ActiveParent, m3.t_2.Active, m3.t_2.Inactive), listOf(outer.got, inner.got, away.got))
        assertTrue(!manager.e && !manager.c.c(target) && !manager.d.c(away) && owner.active == target)
    }
}
