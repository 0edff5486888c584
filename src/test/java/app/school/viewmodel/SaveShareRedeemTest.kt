/*
 * Checks schedule saving, item sharing and invite redemption through the store, vm, act and
 * lastNav helpers. Schedule tests seed an entry whose dates are offsets from today, fire the save,
 * and read the stored entry back. The share test walks a sequence of actions and decodes the JSON
 * args of the route it produces. Redeem tests post an invite target under a fresh code and read
 * where the view model navigates.
 */
package app.school.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.navigation.SchoolEditRoute
import app.navigation.SchoolInviteRoute
import app.strings.ComposeStrings
import datetime.DateValue
import editing.EditUiState
import editing.EditViewModel
import invites.InviteViewModel
import items.ItemDetails
import java.time.LocalDate
import links.ShareArgs
import model.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import schoolserver.SchoolServer
import sharing.ShareViewModel
import text.ResourceUiText

class SaveShareRedeemTest : SchoolKoinTest() {
    /**
     * Offsets count days from today, e.g. -1 is yesterday, so the checks hold whatever date the
     * tests run on.
     */
    private fun day(offset: Long) = DateValue(LocalDate.now().plusDays(offset))

    private fun save(start: Long, end: Long): EditViewModel {
        // Each call seeds the entry under the same key with a location and an end detail, so a
        // second save in one test starts from fresh data.
        store.put("schedule/e1", ScheduledEntry("e1", null, "Term", day(start), day(end), "Hall", "closed"))
        val vm = vm<EditViewModel>(SavedStateHandle(mapOf("id" to "e1")))
        act(vm, 11)
        return vm
    }

    @Test fun j24ScheduleSaveStampsAndKeepsEndDetailOnceEnded() {
        // An entry that ended yesterday saves and pops back.
        assertTrue(save(-9, -1).navCommands.replayCache.last() is navigation.PopBackCommand)
        val saved = store.get("schedule/e1") as ScheduledEntry
        assertNotNull(saved.lastModified)
        // The end detail survives here because the end date is already past.
        assertEquals("closed", saved.endDetail)
        assertEquals("Hall", saved.location)
        save(-1, 3)
        // An end date still ahead drops the end detail on save.
        assertNull((store.get("schedule/e1") as ScheduledEntry).endDetail)
    }

    @Test fun j24ScheduleStartAfterEndIsDateRangeError() {
        val vm = save(2, 1)
        // A start after the end gives the date range error, and nothing is saved, so lastModified
        // stays null.
        assertEquals(ResourceUiText(ComposeStrings.invalidDateRange.value as strings.StringResource), (vm.uiState.value as EditUiState).dateError)
        assertNull((store.get("schedule/e1") as ScheduledEntry).lastModified)
    }

    @Test fun j28Share() {
        store.put("details/i1", ItemDetails("i1", "Maths"))
        val vm = vm<ShareViewModel>(SavedStateHandle(mapOf("id" to "i1")))
        act(vm, 25)
        // The first action 25 sends no navigation; after 23 and 24 store the shared item, the same
        // action does.
        assertNull(lastNav(vm.navCommands))
        act(vm, 23)
        act(vm, 24)
        assertEquals("Maths", (store.get("shared/i1") as ItemDetails).title)
        act(vm, 25)
        val args = (lastNav(vm.navCommands) as navigation.ShareRoute).argsJson
        // The args are the item and the session's school url as JSON, with the fields in this
        // order.
        assertEquals("""{"item":{"id":"i1","title":"Maths"},"schoolUrl":"${vm.session.schoolUrl}"}""", args)
        assertEquals("i1", (json.JsonFormat.DEFAULT.decodeFromString(ShareArgs.serializer(), args) as ShareArgs).item.id)
    }

    private var codes = 0

    /** Posts the target on the school server under a new code and redeems that code; an absent target posts nothing. */
    private fun redeem(target: InviteTarget?, post: Boolean = true): Any? {
        // A counter gives each redeem a new code, so targets posted by earlier calls in the same
        // test cannot be picked up.
        val code = "c${codes++}"
        store.put("account/person", PersonDetails("p1", "Ann", "Lee"))
        // With post false nothing is posted, which covers a code the server does not know.
        if (post) GlobalContext.get().get<SchoolServer>().post("invites/$code", listOf(target))
        val vm = vm<InviteViewModel>(SavedStateHandle(mapOf("code" to code)))
        act(vm, 29)
        return lastNav(vm.navCommands)
    }

    @Test fun j30RedeemRoleBranches() {
        // A direct student invite goes straight to signup in standard mode, and the display name
        // is taken from the stored account person.
        val student = redeem(DirectInviteTarget("Class 1", PersonRole(PersonRoleEnum.STUDENT))) as SchoolInviteRoute
        assertEquals("standard", student.signupModeStr)
        assertEquals("Ann Lee", student.inviteRequest.displayName)
        assertEquals("Class 1", student.inviteRequest.name)
        // A direct parent invite goes to school edit instead, with the request's target typed as
        // direct.
        val parent = redeem(DirectInviteTarget("Class 1", PersonRole.PARENT)) as SchoolEditRoute
        assertEquals("direct", parent.inviteRequest.target["type"].toString().trim('"'))
        assertEquals(redeem(ParentInviteTarget("Lee family"))!!.javaClass, SchoolEditRoute::class.java)
        assertEquals(redeem(FamilyInviteTarget("Lee", InviteRelation.VIA_PARENT, FamilyKind.CHILD))!!.javaClass, SchoolEditRoute::class.java)
        // For family invites the relation decides the route: via a parent leads to school edit,
        // via a member leads to signup.
        assertEquals(redeem(FamilyInviteTarget("Lee", InviteRelation.VIA_MEMBER, FamilyKind.CHILD))!!.javaClass, SchoolInviteRoute::class.java)
    }

    @Test fun j30RedeemWithoutLookupOrTargetDoesNothing() {
        // Both an unknown code and a posted null target leave navigation empty.
        assertNull(redeem(null, post = false))
        assertNull(redeem(null))
    }
}
