/*
 * Drives each screen's view model through numbered onAction cases with act. Each test then checks
 * the resulting UI state, what was written to the SchoolStore, or the last navigation command.
 */
package app.school.viewmodel

import app.navigation.PasskeyListRoute
import app.navigation.ReportComparisonsRoute
import app.navigation.ReportFilterRoute
import androidx.lifecycle.SavedStateHandle
import dialog.DialogState
import entry.EntryOptionsViewModel
import entry.EntryUiState
import entry.EntryViewModel
import listing.ListingViewModel
import model.PersonDetails
import model.SelectableItem
import navigation.AccountDetailRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import profile.ProfileUiState
import profile.ProfileViewModel
import reports.ReportsViewModel
import selection.SelectionUiState
import selection.SelectionViewModel
import text.PlainUiText
import toggle.ToggleUiState
import toggle.ToggleViewModel

class ScreensTest : SchoolKoinTest() {
    @Test fun j21ToggleFlipsExpanded() {
        val vm = vm<ToggleViewModel>()
        // Case 0 inverts expanded, so a second call brings it back to false.
        act(vm, 0)
        assertTrue((vm.uiState.value as ToggleUiState).expanded)
        act(vm, 0)
        assertEquals(false, (vm.uiState.value as ToggleUiState).expanded)
    }

    @Test fun j22ListingReloadsSavedEntries() {
        // Only entries saved under the schedule/ prefix are expected to show up when case 1
        // reloads.
        store.put("schedule/e1", "entry one")
        val vm = vm<ListingViewModel>()
        act(vm, 1)
        assertEquals(listOf("entry one"), vm.items.value)
    }

    @Test fun j23Profile() {
        val ann = PersonDetails("p1", "Ann", "Lee")
        store.put("profile/p1", ann)
        // The id in the saved state picks which profile record case 5 loads.
        val vm = vm<ProfileViewModel>(SavedStateHandle(mapOf("id" to "p1")))
        val state = { vm.uiState.value as ProfileUiState }
        act(vm, 5)
        assertEquals(ann, state().person)
        act(vm, 10)
        assertTrue(state().detailsVisible)
        act(vm, 4)
        assertEquals(false, state().detailsVisible)
        // Clearing the records first proves that case 2 wrote the profile back, rather than the
        // earlier put still being there.
        store.records.clear()
        act(vm, 2)
        assertEquals(ann, store.get("profile/p1"))
        assertTrue(state().saved)
        store.records.clear()
        act(vm, 9)
        assertEquals(ann, store.get("profile/p1"))
        act(vm, 3)
        assertNotNull(state().lastSaved)
        // Cases 6, 7 and 8 each push a navigation command: the passkey and account routes carry
        // the profile id, and the report filter route carries none.
        act(vm, 6)
        assertEquals("p1", (lastNav(vm.navCommands) as PasskeyListRoute).guid)
        act(vm, 7)
        assertEquals("p1", (lastNav(vm.navCommands) as AccountDetailRoute).id)
        act(vm, 8)
        assertEquals(ReportFilterRoute.INSTANCE, lastNav(vm.navCommands))
    }

    @Test fun j25Selection() {
        val item = SelectableItem("1", "Maths")
        store.put("item/1", item)
        val vm = vm<SelectionViewModel>()
        act(vm, 16)
        assertNull(store.get("selection/item"))
        act(vm, 12)
        assertEquals(listOf(item), (vm.uiState.value as SelectionUiState).items)
        // The state is set directly with a selected item, so case 16 has something to confirm this
        // time.
        vm.uiState.value = SelectionUiState(listOf(item), false, item, null)
        act(vm, 16)
        assertEquals(item, store.get("selection/item"))
        assertTrue((vm.uiState.value as SelectionUiState).confirmed)
        // Case 17 clears the selection and the confirmation but keeps the loaded items.
        act(vm, 17)
        val reset = vm.uiState.value as SelectionUiState
        assertEquals(listOf(item), reset.items)
        assertNull(reset.selectedItem)
        assertEquals(false, reset.confirmed)
    }

    @Test fun j26DialogShowHide() {
        val dialog = DialogState()
        // Showing again after a hide, and hiding through both cases 14 and 15, checks that
        // visibility follows only the latest case.
        for ((case, shown) in listOf(13 to true, 14 to false, 13 to true, 15 to false)) {
            act(dialog, case)
            assertEquals(shown, dialog.visible.value)
        }
    }

    @Test fun j27EntrySubmitAndOptions() {
        val vm = vm<EntryViewModel>()
        // With empty text, case 18 sets a validation message and writes nothing under entry.
        act(vm, 18)
        assertEquals("Enter some text", ((vm.uiState.value as EntryUiState).error as PlainUiText).text)
        assertEquals(emptyList<Any>(), store.under("entry"))
        vm.uiState.value = EntryUiState("hello", (vm.uiState.value as EntryUiState).error)
        act(vm, 18)
        assertEquals(listOf("hello"), store.under("entry"))
        assertNull((vm.uiState.value as EntryUiState).error)
        val options = vm<EntryOptionsViewModel>()
        // The options view model sees the entry written above: case 19 loads it, case 21 saves its
        // own list over the stored one, and case 20 clears both the store and the list.
        act(options, 19)
        assertEquals(listOf("hello"), options.entries.value)
        options.entries.value = listOf("a", "b")
        act(options, 21)
        assertEquals(listOf("a", "b"), store.under("entry"))
        act(options, 20)
        assertEquals(emptyList<Any>(), store.under("entry"))
        assertEquals(emptyList<Any>(), options.entries.value)
    }

    @Test fun j29Reports() {
        val vm = vm<ReportsViewModel>()
        vm.reports.value = listOf("attendance", "marks")
        // Case 28 saves the reports, and a second view model from the same context finds them
        // through case 26.
        act(vm, 28)
        val fresh = vm<ReportsViewModel>()
        act(fresh, 26)
        assertEquals(listOf("attendance", "marks"), fresh.reports.value)
        act(fresh, 27)
        assertEquals(ReportComparisonsRoute.INSTANCE, lastNav(fresh.navCommands))
    }
}
