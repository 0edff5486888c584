package app.school.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.navigation.SchoolEditRoute
import app.navigation.SchoolInviteRoute
import app.strings.ComposeStrings
import datetime.DateValue
import dataload.DataReadyState
import editing.EditUiState
import editing.EditViewModel
import invites.InviteUiState
import invites.InviteViewModel
import items.ItemDetails
import java.time.LocalDate
import links.ShareArgs
import lookup.InviteLookup
import model.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import sharing.ShareViewModel
import text.ResourceUiText

class SaveShareRedeemTest : SchoolKoinTest() {
    private fun day(offset: Long) = DateValue(LocalDate.now().plusDays(offset))

    private fun save(start: Long, end: Long): EditViewModel {
        val vm = vm<EditViewModel>()
        vm.uiState.value = EditUiState(DataReadyState(ScheduledEntry("e1", null, "Term", day(start), day(end), "Hall", "closed")), null)
        act(vm, 11)
        return vm
    }

    @Test fun j24ScheduleSaveStampsAndKeepsEndDetailOnceEnded() {
        assertTrue(save(-9, -1).navCommands.replayCache.last() is navigation.PopBackCommand)
        val saved = store.get("schedule/e1") as ScheduledEntry
        assertNotNull(saved.lastModified)
        assertEquals("closed", saved.endDetail)
        assertEquals("Hall", saved.location)
        save(-1, 3)
        assertNull((store.get("schedule/e1") as ScheduledEntry).endDetail)
    }

    @Test fun j24ScheduleStartAfterEndIsDateRangeError() {
        val vm = save(2, 1)
        assertEquals(ResourceUiText(ComposeStrings.invalidDateRange.value as strings.StringResource), (vm.uiState.value as EditUiState).dateError)
        assertNull(store.get("schedule/e1"))
    }

    @Test fun j28Share() {
        store.put("details/i1", ItemDetails("i1", "Maths"))
        val vm = vm<ShareViewModel>(SavedStateHandle(mapOf("id" to "i1")))
        act(vm, 25)
        assertNull(lastNav(vm.navCommands))
        act(vm, 23)
        act(vm, 24)
        assertEquals("Maths", (store.get("shared/i1") as ItemDetails).title)
        act(vm, 25)
        val args = (lastNav(vm.navCommands) as navigation.ShareRoute).argsJson
        assertEquals("""{"item":{"id":"i1","title":"Maths"},"schoolUrl":"${vm.session.schoolUrl.urlText}"}""", args)
        assertEquals("i1", (json.JsonFormat.DEFAULT.decodeFromString(ShareArgs.serializer(), args) as ShareArgs).item.id)
    }

    private fun redeem(target: InviteTarget?): Any? {
        store.put("account/person", PersonDetails("p1", "Ann", "Lee"))
        val vm = vm<InviteViewModel>()
        vm.uiState.value = InviteUiState(InviteLookup(target))
        act(vm, 29)
        return lastNav(vm.navCommands)
    }

    @Test fun j30RedeemRoleBranches() {
        val student = redeem(DirectInviteTarget("Class 1", PersonRole.STUDENT)) as SchoolInviteRoute
        assertEquals("standard", student.signupModeStr)
        assertEquals("Ann Lee", student.inviteRequest.displayName)
        assertEquals("Class 1", student.inviteRequest.name)
        val parent = redeem(DirectInviteTarget("Class 1", PersonRole.PARENT)) as SchoolEditRoute
        assertEquals("direct", parent.inviteRequest.target["type"].toString().trim('"'))
        assertEquals(redeem(ParentInviteTarget("Lee family"))!!.javaClass, SchoolEditRoute::class.java)
        assertEquals(redeem(FamilyInviteTarget("Lee", InviteRelation.VIA_PARENT, FamilyKind.CHILD))!!.javaClass, SchoolEditRoute::class.java)
        assertEquals(redeem(FamilyInviteTarget("Lee", InviteRelation.VIA_MEMBER, FamilyKind.CHILD))!!.javaClass, SchoolInviteRoute::class.java)
    }

    @Test fun j30RedeemWithoutLookupOrTargetDoesNothing() {
        store.put("account/person", PersonDetails("p1", "Ann", "Lee"))
        val vm = vm<InviteViewModel>()
        act(vm, 29)
        vm.uiState.value = InviteUiState(InviteLookup(null))
        act(vm, 29)
        assertNull(lastNav(vm.navCommands))
    }
}
