/*
 * Turns screen actions into no-argument callbacks: invoke switches on caseId and acts on the bound
 * receiver, a view model or dialog state. Besides direct calls such as onConfirm, the actions fall
 * into four kinds. Some replace a MutableStateFlow value through a compareAndSet retry loop, and
 * some launch a suspend lambda in the view model's coroutine scope. Others emit a NavCommand on
 * the view model's navCommands shared flow, or set a dialog's visible flag. The only state invoke
 * reads from this object is caseId and the receiver inherited from BoundFunctionReference, so an
 * instance can be invoked any number of times.
 */
package app.school.viewmodel;

import accounts.AccountProvider;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlin.time.Clock;

import kotlin.Unit;

import datetime.DateValue;

import dialog.DialogState;

import editing.EditUiState;
import editing.EditViewModel;

import entry.EntrySubmitLambda;
import entry.EntryUiState;
import entry.EntryViewModel;

import errors.NoMatchException;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import invites.InviteUiState;
import invites.InviteViewModel;

import items.ItemDetails;

import jobs.JobLambda;

import json.JsonFormat;

import lambdas.ActionSuspendLambda;
import zaltefen.ZalteFenSuspendLambda;


import links.ShareArgs;

import listing.ListingViewModel;

import loading.LoadSuspendLambda;

import lookup.InviteLookup;

import mappers.PersonFormatter;
import mappers.RoleMapper;
import mappers.UiTextMapper;

import model.DirectInviteTarget;
import model.FamilyInviteTarget;
import model.InviteRelation;
import model.InviteTarget;
import model.ParentInviteTarget;
import model.PersonDetails;
import model.PersonRole;
import model.ScheduledEntry;
import model.SelectableItem;

import modes.InviteMode;

import navigation.AccountDetailRoute;
import navigation.NavCommand;
import app.navigation.PasskeyListRoute;
import app.navigation.ReportComparisonsRoute;
import app.navigation.ReportFilterRoute;
import app.navigation.Route;
import navigation.SchoolContext;
import app.navigation.SchoolEditRoute;
import app.navigation.SchoolInviteRouteFactory;
import navigation.ShareRoute;

import profile.ProfileSuspendLambda;
import profile.ProfileUiState;
import profile.ProfileViewModel;

import redeem.RedeemCredentials;
import redeem.RedeemOptions;
import redeem.RedeemRequest;

import reflection.BoundFunctionReference;

import reports.ReportsSuspendLambda;
import reports.ReportsViewModel;

import app.strings.ComposeStrings;

import selection.SelectionUiState;
import selection.SelectionViewModel;


import sharing.ShareSuspendLambda;
import sharing.ShareUiState;
import sharing.ShareViewModel;

import strings.StringResource;

import tasks.TaskSuspendLambda;

import toggle.ToggleUiState;
import toggle.ToggleViewModel;

import util.DataResults;
import util.Dates;
import util.ErrorTexts;

import validation.InputValidator;

import values.TextPair;

import io.ktor.http.Url;

/**
 * Each instance runs one fixed action on its bound receiver, chosen by caseId. Each case casts the
 * receiver to the type it expects, so a receiver of another type fails with a ClassCastException.
 * Every path that returns gives Unit.INSTANCE.
 */
public final class ActionFunctionReference extends BoundFunctionReference implements Function0 {
    /**
     * Picks the branch invoke runs and is set once in the constructor. Values 0 to 28 have their
     * own case, and every other value, negative or larger, falls to the invite branch under
     * default.
     */
    public final int caseId;

    /**
     * All arguments but caseId go to BoundFunctionReference as given. The receiver must be of the
     * type the chosen case casts to, and this is only checked when invoke runs.
     */
    public ActionFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int op, int caseId) {
        super(arity, receiver, owner, name, signature, flags, op);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                // Builds a copy of the current state with expanded flipped. The copy is rebuilt
                // from a fresh read on each retry, so a change another thread makes between read
                // and write is not lost.
                MutableStateFlow uiState = ((ToggleViewModel) receiver).uiState;
                Object value;
                ToggleUiState state;
                // Retry until the toggled state is stored without a concurrent change in between.
                do {
                    value = uiState.getValue();
                    state = (ToggleUiState) value;
                } while (!uiState.compareAndSet(value, ToggleUiState.copyOf(state, null, false, false, !state.expanded, false, null, null, 119)));
                return Unit.INSTANCE;
            }
            case 1:
                ((ListingViewModel) receiver).onAction();
                return Unit.INSTANCE;
            case 2:
                ((ProfileViewModel) receiver).onConfirm();
                return Unit.INSTANCE;
            case 3: {
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                // launch returns at once, so invoke does not wait for the lambda; the job runs in
                // viewModelScope and stops when that scope is cancelled.
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ZalteFenSuspendLambda(profileViewModel, null, 1));
                return Unit.INSTANCE;
            }
            case 4: {
                // The empty loop body only retries until compareAndSet sees no change between read
                // and write. Case 10 builds the same copy but passes true in place of the final
                // false.
                MutableStateFlow uiState = ((ProfileViewModel) receiver).uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        ProfileUiState.copyOf((ProfileUiState) value, null, false, null, null, null, null, false, null, false, 511))) {}
                return Unit.INSTANCE;
            }
            case 5: {
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ProfileSuspendLambda(profileViewModel, null, 7));
                return Unit.INSTANCE;
            }
            case 6: {
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                MutableSharedFlow navCommands = profileViewModel.navCommands;
                // The route carries the id this view model was opened with, so the next screen
                // opens for that same id.
                String id = profileViewModel.arguments.id;
                PasskeyListRoute route = new PasskeyListRoute(id);
                // tryEmit does not suspend, which lets this non-suspending callback send the
                // command; its boolean result is not read.
                navCommands.tryEmit(new NavCommand(route, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 7: {
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                MutableSharedFlow navCommands = profileViewModel.navCommands;
                String id = profileViewModel.arguments.id;
                AccountDetailRoute route = new AccountDetailRoute(id);
                navCommands.tryEmit(new NavCommand(route, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 8: {
                MutableSharedFlow navCommands = ((ProfileViewModel) receiver).navCommands;
                // The filter route is a singleton and takes no argument from the view model.
                ReportFilterRoute route = ReportFilterRoute.INSTANCE;
                navCommands.tryEmit(new NavCommand(route, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 9:
                ((ProfileViewModel) receiver).onConfirm();
                return Unit.INSTANCE;
            case 10: {
                MutableStateFlow uiState = ((ProfileViewModel) receiver).uiState;
                Object value;
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        ProfileUiState.copyOf((ProfileUiState) value, null, false, null, null, null, null, false, null, true, 511))) {}
                return Unit.INSTANCE;
            }
            case 11: {
                EditViewModel editViewModel = (EditViewModel) receiver;
                MutableStateFlow uiState = editViewModel.uiState;
                // dataOrNull yields the loaded entry or null; when it yields null the case does
                // nothing and returns.
                ScheduledEntry current = (ScheduledEntry) DataResults.dataOrNull(((EditUiState) uiState.getValue()).entityResult);
                if (current != null) {
                    // endDate is read from the entry before copying and feeds both the end-detail
                    // rule and the range check. Example: with today on the 10th, an end date of
                    // the 9th or 10th keeps endDetail, while the 11th or a null end date clears
                    // it. The copy also gets the current instant.
                    DateValue endDate = current.endDate;
                    // The end detail is only kept once the end date has been reached.
                    ScheduledEntry updated = ScheduledEntry.copyOf(current, null, Clock.System.INSTANCE.now(), null, null, null, null,
                            endDate != null && endDate.compareTo(Dates.today()) <= 0 ? current.endDetail : null, 7163);
                    // startDate comes from the updated copy and endDate from the original. A start
                    // on the 12th with an end on the 5th stores the invalidDateRange text; valid
                    // or missing dates store null, clearing any earlier error.
                    DateValue startDate = updated.startDate;
                    Object value;
                    // A start date after the end date is reported as an error.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            EditUiState.copyOf((EditUiState) value, null,
                            startDate != null && endDate != null && startDate.compareTo(endDate) > 0 ? UiTextMapper.fromResource((StringResource) ComposeStrings.invalidDateRange.getValue()) : null,
                            1))) {}
                    // The save job is launched only when the stored state has no date error, so an
                    // invalid range never reaches JobLambda. The check reads uiStateView rather
                    // than uiState.
                    if (((EditUiState) editViewModel.uiStateView.delegate.getValue()).dateError == null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(editViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new JobLambda(editViewModel, updated, null, 20));
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SelectionViewModel selectionViewModel = (SelectionViewModel) receiver;
                // Fire-and-forget launch on the selection view model's scope; invoke returns
                // before the lambda runs.
                BuildersKt.launch(ViewModelKt.getViewModelScope(selectionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ActionSuspendLambda(selectionViewModel, null, 23));
                return Unit.INSTANCE;
            }
            case 13:
                ((DialogState) receiver).visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                ((DialogState) receiver).visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                ((DialogState) receiver).visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16: {
                SelectionViewModel selectionViewModel = (SelectionViewModel) receiver;
                // Nothing is launched when no item is selected. The selected item is read once and
                // handed to the lambda, so a later selection change does not alter this job.
                SelectableItem selectedItem = ((SelectionUiState) selectionViewModel.uiState.getValue()).selectedItem;
                if (selectedItem != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(selectionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ActionSuspendLambda(selectionViewModel, selectedItem, null, 24));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                MutableStateFlow uiState = ((SelectionViewModel) receiver).uiState;
                Object value;
                // Stores a copy of the selection state built by copyOf, retried until
                // compareAndSet succeeds, as in case 4.
                while (!uiState.compareAndSet(value = uiState.getValue(), SelectionUiState.copyOf((SelectionUiState) value, null, false, null, null, 9))) {}
                return Unit.INSTANCE;
            }
            case 18: {
                EntryViewModel entryViewModel = (EntryViewModel) receiver;
                // The entered text is validated first; a failure is shown as an error instead of submitting.
                try {
                    // Catching Throwable means a failure while reading the input, not only one
                    // from validate, is turned into error text.
                    String input = ((EntryUiState) entryViewModel.uiStateView.delegate.getValue()).input;
                    InputValidator.validate(input);
                } catch (Throwable e) {
                    MutableStateFlow uiState = entryViewModel.uiState;
                    Object value;
                    // On failure the error text is stored in state and invoke returns before
                    // launching, so EntrySubmitLambda runs only for input that passed validate.
                    while (!uiState.compareAndSet(value = uiState.getValue(), EntryUiState.copyOf((EntryUiState) value, null, ErrorTexts.fromThrowable(e), 1))) {}
                    return Unit.INSTANCE;
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(entryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new EntrySubmitLambda(entryViewModel, null));
                return Unit.INSTANCE;
            }
            case 19: {
                entry.EntryOptionsViewModel optionsViewModel = (entry.EntryOptionsViewModel) receiver;
                // Cases 19 to 21 differ only in which suspend lambda is launched on the options
                // view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(optionsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new JobLambda(optionsViewModel, null));
                return Unit.INSTANCE;
            }
            case 20: {
                entry.EntryOptionsViewModel optionsViewModel = (entry.EntryOptionsViewModel) receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(optionsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new TaskSuspendLambda(optionsViewModel, null, 4));
                return Unit.INSTANCE;
            }
            case 21: {
                entry.EntryOptionsViewModel optionsViewModel = (entry.EntryOptionsViewModel) receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(optionsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ZalteFenSuspendLambda(optionsViewModel, null, 4));
                return Unit.INSTANCE;
            }
            case 22:
                // This action has nothing to do.
                return Unit.INSTANCE;
            case 23: {
                ShareViewModel shareViewModel = (ShareViewModel) receiver;
                // Cases 23 and 24 launch ShareSuspendLambda on the same scope and differ only in
                // the last constructor argument.
                BuildersKt.launch(ViewModelKt.getViewModelScope(shareViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ShareSuspendLambda(shareViewModel, null, 3));
                return Unit.INSTANCE;
            }
            case 24: {
                ShareViewModel shareViewModel = (ShareViewModel) receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(shareViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ShareSuspendLambda(shareViewModel, null, 2));
                return Unit.INSTANCE;
            }
            case 25: {
                ShareViewModel shareViewModel = (ShareViewModel) receiver;
                // No item means no navigation. With an item, it and the session's school URL are
                // JSON-encoded into the share route, so the next screen receives them as one
                // string.
                ItemDetails item = ((ShareUiState) shareViewModel.uiStateView.delegate.getValue()).item;
                if (item != null) {
                    MutableSharedFlow navCommands = shareViewModel.navCommands;
                    Url schoolUrl = shareViewModel.session.schoolUrl;
                    ShareArgs args = new ShareArgs(item, schoolUrl);
                    String argsJson = JsonFormat.DEFAULT.encodeToString(ShareArgs.Companion.serializer(), args);
                    ShareRoute route = new ShareRoute(null, argsJson);
                    navCommands.tryEmit(new NavCommand(route, false, null, null, 62));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ReportsViewModel reportsViewModel = (ReportsViewModel) receiver;
                // Case 26 launches a load on the reports scope, case 27 emits a singleton route,
                // and case 28 launches another reports lambda.
                BuildersKt.launch(ViewModelKt.getViewModelScope(reportsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new LoadSuspendLambda(reportsViewModel, null));
                return Unit.INSTANCE;
            }
            case 27: {
                MutableSharedFlow navCommands = ((ReportsViewModel) receiver).navCommands;
                ReportComparisonsRoute route = ReportComparisonsRoute.INSTANCE;
                navCommands.tryEmit(new NavCommand(route, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 28: {
                ReportsViewModel reportsViewModel = (ReportsViewModel) receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(reportsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ReportsSuspendLambda(reportsViewModel, null, 4));
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every caseId without its own case. Nothing happens when the lookup
                // result or its target is null. Otherwise a redeem request is built from the
                // target, a generated id and the current person, and a route chosen by role is
                // emitted.
                InviteViewModel inviteViewModel = (InviteViewModel) receiver;
                SchoolContext schoolContext = inviteViewModel.schoolContext;
                AccountProvider accountProvider = inviteViewModel.accountProvider;
                InviteLookup lookupResult = ((InviteUiState) inviteViewModel.uiStateView.delegate.getValue()).lookupResult;
                if (lookupResult != null) {
                    InviteTarget target = lookupResult.target;
                    if (target != null) {
                        String name = target.name();
                        RedeemOptions options = new RedeemOptions();
                        String id = String.valueOf(inviteViewModel.idSource.generator.next(2));
                        TextPair emptyPair = new TextPair("", "");
                        RedeemCredentials credentials = new RedeemCredentials(id, "", emptyPair);
                        // currentPerson is called twice, once for the display name and once for
                        // the person stored in the request.
                        String displayName = PersonFormatter.displayName(accountProvider.currentPerson());
                        PersonDetails person = accountProvider.currentPerson();
                        RedeemRequest request = new RedeemRequest(name, options, credentials, displayName, person, target);
                        MutableSharedFlow navCommands = inviteViewModel.navCommands;
                        // Work out which role the invite is for.
                        PersonRole role;
                        // A direct target gives its own role, and a parent target gives PARENT. A
                        // family target gives PARENT when its relation is VIA_PARENT and otherwise
                        // maps its kind through RoleMapper. Any other InviteTarget type throws
                        // NoMatchException out of invoke, and nothing is emitted.
                        if (target instanceof DirectInviteTarget) {
                            role = ((DirectInviteTarget) target).role;
                        } else if (target instanceof FamilyInviteTarget) {
                            FamilyInviteTarget familyTarget = (FamilyInviteTarget) target;
                            role = familyTarget.relation == InviteRelation.VIA_PARENT ? PersonRole.PARENT : RoleMapper.toRole(familyTarget.kind);
                        } else {
                            if (!(target instanceof ParentInviteTarget)) {
                                throw new NoMatchException();
                            }
                            role = PersonRole.PARENT;
                        }
                        Route route;
                        // Only STUDENT uses the invite route factory with STANDARD mode. Every
                        // other role, a null one included, gets SchoolEditRoute with the school
                        // URL text and the request as JSON. Example: a family target with relation
                        // VIA_PARENT gives PARENT, so it takes the edit route.
                        if (PersonRole.STUDENT.equals(role)) {
                            Url schoolUrl = schoolContext.schoolUrl;
                            InviteMode mode = InviteMode.STANDARD;
                            route = SchoolInviteRouteFactory.create(schoolUrl, request, mode, null);
                        } else {
                            Url schoolUrl = schoolContext.schoolUrl;
                            String schoolUrlText = schoolUrl.toString();
                            JsonFormat jsonFormat = JsonFormat.DEFAULT;
                            String requestJson = jsonFormat.encodeToString(RedeemRequest.Companion.serializer(), request);
                            route = new SchoolEditRoute(schoolUrlText, requestJson);
                        }
                        // One command is emitted for either route, with the same fixed NavCommand
                        // arguments as the other navigation cases.
                        navCommands.tryEmit(new NavCommand(route, false, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
