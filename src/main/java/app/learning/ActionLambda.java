/*
 * Runs one of many screen actions chosen by an integer code, each acting on a view model held in
 * the inherited field Y. Most cases push a NavCommand onto the receiver's navCommands, start
 * background work through BaseViewModel.launch or a coroutine launch, or rewrite a state flow in a
 * loop that repeats while k rejects the value computed from a fresh read. Validation cases write
 * their error texts into state first, then read the stored state back to decide whether to save.
 * One case instead sends focus states through a node tree, and the last cases forward to dialog,
 * prompt or mapping-edit callbacks.
 */
package app.learning;

import android.content.Intent;
import android.net.Uri;

import base.BaseViewModel;

import common.InviteExtensions;
import common.LangMaps;
import common.RandomStrings;
import common.ResultDests;
import common.StatementExtensions;
import common.UiTexts;

import curriculum.CurriculumMapping;

import curriculumedit.CurriculumMappingEditUiState;
import curriculumedit.CurriculumMappingEditViewModel;

import dialog.DialogViewModel;

import ec.c6_2;
import ec.m_2;

import entitydetail.EntityDetailUiState;
import entitydetail.EntityDetailViewModel;

import entitylist.EntityListViewModel;

import f1.n0_2;

import f6.k_2;

import h3.q_2;

import h4.d1_2;
import h4.i0_2;

import invite.InviteTask;
import invite.InviteUiState;
import invite.InviteUpdateTask;
import invite.InviteViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import ji.h_2;

import kh.n_2;

import launching.LaunchingViewModel;

import link.LinkUiState;
import link.LinkViewModel;

import m3.e_2;
import m3.j_2;
import m3.t_2;
import m3.u_2;

import model.Gender;
import model.Invite;
import model.Person;
import model.PersonRole;
import model.PersonRoleEnum;

import navigation.AppLauncherRoute;
import navigation.AppLauncherRouteCompanion;
import app.navigation.CreateAccountSetUsername;
import navigation.EntityEdit;
import navigation.LearningUnitEdit;
import navigation.NavCommand;
import navigation.NavResult;
import navigation.NavResultDest;
import navigation.NavResultReturner;
import navigation.PersonEdit;
import navigation.PersonEditCompanion;
import navigation.PersonRelatedList;
import navigation.PersonSelect;
import navigation.PersonSelectCompanion;
import navigation.PopBackCommand;

import ni.d0_2;

import persondetail.PersonDetailUiState;
import persondetail.PersonDetailViewModel;

import personedit.PersonEditTask;
import personedit.PersonEditUiState;
import personedit.PersonEditViewModel;

import platform.ContextHolder;
import platform.PhoneNumberParser;
import platform.PhoneNumberValidator;

import prompt.PromptViewModel;

import qi.j1_2;
import qi.t0_2;
import qi.x0_2;

import statement.StatementEditUiState;
import statement.StatementEditViewModel;

import app.strings.ComposeStrings;
import app.strings.StringResources4;

import tasks.TaskLambda;

import uitext.UiText;

import unitselect.UnitSelectViewModel;

import validation.EmailValidator;

import wi.f0_2;
import wi.v_2;

import xapi.ActivityDefinition;
import xapi.LangMap;
import xapi.Statement;

import zh.i;

/**
 * Each instance is bound to one opCode for its lifetime, since the field is final; the object in Y
 * must be of the type the selected case casts to, or a ClassCastException is thrown when the
 * action runs.
 */
public final class ActionLambda extends i implements yh.a_2 {
    public final int opCode;

    /**
     * The first seven arguments go unchanged to the superclass; LearningViewModel, for example,
     * passes itself as receiver with opCode 0 so its add button runs the first case.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int opCode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.opCode = opCode;
    }

    @Override
    public final Object a() {
        // Every branch returns Unit.INSTANCE, so callers get nothing beyond the side effect; any
        // opCode above 28 falls to the default branch.
        switch (this.opCode) {
            case 0: {
                x0_2 navCommands = ((LearningViewModel) this.Y).navCommands;
                // Opens LearningUnitEdit with both arguments null; this is the add action wired to
                // the floating button in LearningViewModel.
                LearningUnitEdit learningUnitEdit = new LearningUnitEdit(null, null);
                navCommands.h(new NavCommand(learningUnitEdit, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 1: {
                LaunchingViewModel launchingVm = (LaunchingViewModel) this.Y;
                launchingVm.getClass();
                // Starts TaskLambda variant 15 bound to the launching view model; nothing else
                // happens synchronously.
                BaseViewModel.launch(launchingVm, null, new TaskLambda(launchingVm, null, 15), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                UnitSelectViewModel unitSelectVm = (UnitSelectViewModel) this.Y;
                x0_2 navCommands = unitSelectVm.navCommands;
                AppLauncherRouteCompanion launcherCompanion = AppLauncherRoute.Companion;
                // The result destination pairs the current unit-select route with the key
                // result_learning_unit and is encoded to a string, so the launcher route carries
                // where and under which key a result should be delivered.
                NavResultDest resultDest = new NavResultDest(unitSelectVm.route, "result_learning_unit");
                launcherCompanion.getClass();
                String encodedResultDest = ResultDests.encode(resultDest);
                AppLauncherRoute launcherRoute = new AppLauncherRoute(encodedResultDest);
                navCommands.h(new NavCommand(launcherRoute, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 3: {
                EntityDetailViewModel detailVm = (EntityDetailViewModel) this.Y;
                x0_2 navCommands = detailVm.navCommands;
                // Edits the entity currently shown, identified by the id in this screen's route.
                String str = detailVm.route.id;
                navCommands.h(new NavCommand(new EntityEdit(str), false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 4: {
                // Pushes pending focus state changes out to the registered focus event nodes.
                m3.g_2 invalidationManager = (m3.g_2) this.Y;
                n0_2 targetNodes = invalidationManager.c;
                n0_2 eventNodes = invalidationManager.d;
                j_2 focusOwner = invalidationManager.a;
                // When f() gives no current target, every element still marked in eventNodes is
                // set to Inactive.
                u_2 activeTarget = focusOwner.f();
                if (activeTarget == null) {
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // eventNodes keeps slot markers in a long array, eight one-byte markers per
                    // word, with elements at index group*8+slot; lastGroup is the length minus
                    // two, so an array shorter than two words gives a negative value and the scan
                    // is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Words that satisfy this mask comparison are skipped whole, without
                            // looking at their slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Worked example: with lastGroup 2, at group 0 the difference is
                                // -2, its complement is 1 and the shift gives 0, so 8 slots; at
                                // group 2 the difference is 0, its complement is -1 and the shift
                                // gives 1, so 7 slots.
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // The low byte is the current slot's marker; a value below 128
                                    // means the element in that slot gets Inactive, and the shift
                                    // then brings the next marker down.
                                    if ((word & 0xffL) < 128L) {
                                        ((e_2) elements[(group << 3) + slot]).V(t_2.Inactive);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than eight slots, so this break,
                                // or the check below when that group was skipped, ends the loop at
                                // the last group.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.p0_2) {
                    // Reached only when the target's p0_2 flag is true; with a target whose flag
                    // is false no event node is touched, yet the calls after the branch still run.
                    // If targetNodes.c accepts the target, K0 is called on it before its state is
                    // read.
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.K0();
                    }
                    // The state read here, after K0, is the one sent to the nearest event nodes on
                    // the ancestor path.
                    t_2 focusState = activeTarget.J0();
                    if (!activeTarget.X.p0_2) {
                        e4.a_2.b("visitAncestors called on an unattached node");
                    }
                    q_2 node = activeTarget.X;
                    // The walk starts at the target's own node X, follows g0 links within the
                    // chain, then climbs layout nodes through x() and continues from each parent
                    // chain's head e.
                    i0_2 layoutNode = h4.f.x(activeTarget);
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose mask at G0.f_2.f0 has neither 0x1400 bit is passed
                        // over without visiting its nodes.
                        if ((layoutNode.G0.f_2.f0 & 0x1400) != 0) {
                            for (; node != null; node = node.g0) {
                                int kindSet = node.Z;
                                if ((kindSet & 0x1400) != 0) {
                                    // targetCount counts nodes with bit 0x400 met so far on the
                                    // walk; an event node reached while the count is at most one
                                    // gets the target's own state, and any reached after two such
                                    // nodes gets ActiveParent.
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof e_2 && eventNodes.c(node)) {
                                        if (targetCount <= 1) {
                                            ((e_2) node).V(focusState);
                                        } else {
                                            ((e_2) node).V(t_2.ActiveParent);
                                        }
                                        // After it receives a state, the node is passed to
                                        // eventNodes.l; the scan below then sets Inactive on every
                                        // element still marked in eventNodes.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.x();
                        if (layoutNode != null) {
                            d1_2 nodeChain = layoutNode.G0;
                            if (nodeChain != null) {
                                node = nodeChain.e;
                                continue;
                            }
                        }
                        // Past the root x() gives null, node becomes null and the while loop ends.
                        node = null;
                    }
                    // Elements still marked in eventNodes get Inactive through the same slot scan
                    // as above.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((e_2) elements[(group << 3) + slot]).V(t_2.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Calls focusOwner.c() when there is no current target or the state of
                // focusOwner's field c reads Inactive.
                if (focusOwner.f() == null || focusOwner.c.J0() == t_2.Inactive) {
                    focusOwner.c();
                }
                // These calls, and setting e back to false, run on every path through this case,
                // including the one where the target's flag is false.
                targetNodes.b();
                eventNodes.b();
                invalidationManager.e = false;
                return Unit.INSTANCE;
            }
            case 5: {
                LinkViewModel linkVm = (LinkViewModel) this.Y;
                // Nothing is opened when the current state holds no link.
                String str2 = ((LinkUiState) linkVm.uiState.getValue()).link;
                if (str2 != null) {
                    linkVm.linkOpener.open(str2);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                StatementEditViewModel statementVm = (StatementEditViewModel) this.Y;
                j1_2 mutableUiState = statementVm.mutableUiState;
                Object previous;
                StatementEditUiState updated;
                // The name error starts as the required message and is cleared only when the
                // activity definition's name map is non-empty; a missing statement, definition,
                // name or map all leave it set.
                do {
                    Object value;
                    previous = value = mutableUiState.getValue();
                    StatementEditUiState current = (StatementEditUiState) value;
                    Statement statement = (Statement) c6_2.e(current.statement);
                    UiText nameError = UiTexts.of(StringResources4.required());
                    ActivityDefinition definition;
                    LangMap name;
                    Map nameMap;
                    if (statement != null && (definition = StatementExtensions.activityDefinition(statement)) != null
                            && (name = definition.name) != null) {
                        nameMap = name.map;
                    } else {
                        nameMap = null;
                    }
                    if (!LangMaps.isNullOrEmpty(nameMap)) {
                        nameError = null;
                    }
                    // Only the name error changes; whenever k returns false the error is
                    // recomputed from a fresh read.
                    updated = StatementEditUiState.copy(current, null, nameError, 1);
                } while (!mutableUiState.k(previous, updated));
                // Saving depends on the error just stored, and the statement is read again from
                // the current state; if it is null there, IllegalStateException is thrown instead
                // of launching the save task, TaskLambda variant 17.
                if (updated.nameError == null) {
                    Statement statement = (Statement) c6_2.e(((StatementEditUiState) mutableUiState.getValue()).statement);
                    if (statement == null) {
                        throw new IllegalStateException("onClickSave: statement data cannot be null after validation");
                    }
                    BaseViewModel.launch(statementVm, null, new TaskLambda(statementVm, statement, null, 17), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PersonDetailViewModel personVm = (PersonDetailViewModel) this.Y;
                x0_2 navCommands = personVm.navCommands;
                PersonEditCompanion personEditCompanion = PersonEdit.Companion;
                String uid = personVm.route.uid;
                personEditCompanion.getClass();
                // The editor is opened for this person's uid with ResultDests.encode(null) as its
                // destination, whereas opCode 2 passes a real NavResultDest.
                String encodedResultDest = ResultDests.encode(null);
                PersonEdit personEdit = new PersonEdit(uid, encodedResultDest, null);
                navCommands.h(new NavCommand(personEdit, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 8: {
                // Flips section one's expanded flag from the value just read; because the flip is
                // recomputed on each fresh read, concurrent toggles are not lost.
                j1_2 mutableUiState = ((EntityDetailViewModel) this.Y).mutableUiState;
                Object previous;
                EntityDetailUiState current;
                do {
                    Object value;
                    previous = value = mutableUiState.getValue();
                    current = (EntityDetailUiState) value;
                } while (!mutableUiState.k(previous,
                        EntityDetailUiState.copy(current, null, null, null, null, null, null, null, null, null,
                        !current.sectionOneExpanded, false, false, false, false, null, 260095)));
                return Unit.INSTANCE;
            }
            case 9: {
                // Same pattern for section two's flag.
                j1_2 mutableUiState = ((EntityDetailViewModel) this.Y).mutableUiState;
                Object previous;
                EntityDetailUiState current;
                do {
                    Object value;
                    previous = value = mutableUiState.getValue();
                    current = (EntityDetailUiState) value;
                } while (!mutableUiState.k(previous,
                        EntityDetailUiState.copy(current, null, null, null, null, null, null, null, null, null, false,
                        !current.sectionTwoExpanded, false, false, false, null, 258047)));
                return Unit.INSTANCE;
            }
            case 10: {
                // Same pattern for section three's flag.
                j1_2 mutableUiState = ((EntityDetailViewModel) this.Y).mutableUiState;
                Object previous;
                EntityDetailUiState current;
                do {
                    Object value;
                    previous = value = mutableUiState.getValue();
                    current = (EntityDetailUiState) value;
                } while (!mutableUiState.k(previous,
                        EntityDetailUiState.copy(current, null, null, null, null, null, null, null, null, null, false,
                        false, !current.sectionThreeExpanded, false, false, null, 253951)));
                return Unit.INSTANCE;
            }
            case 11: {
                PersonDetailViewModel personVm = (PersonDetailViewModel) this.Y;
                List relatedPersons = (List) c6_2.e(((PersonDetailUiState) personVm.uiState.X.getValue()).relatedPersons);
                x0_2 navCommands = personVm.navCommands;
                String uid = personVm.route.uid;
                // Opens the related-persons list for this person's uid, with the other two route
                // arguments null.
                PersonRelatedList relatedList = new PersonRelatedList(uid, null, null);
                navCommands.h(new NavCommand(relatedList, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 12: {
                PersonDetailViewModel personVm = (PersonDetailViewModel) this.Y;
                x0_2 navCommands = personVm.navCommands;
                String uid = personVm.route.uid;
                // Starts username setup for the person shown, keyed by the route uid.
                CreateAccountSetUsername setUsername = new CreateAccountSetUsername(uid);
                navCommands.h(new NavCommand(setUsername, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 13: {
                PersonDetailViewModel personVm = (PersonDetailViewModel) this.Y;
                // Dials only when there is a person, a phone number and a context holder;
                // otherwise the action does nothing.
                Person person = ((PersonDetailUiState) personVm.uiState.X.getValue()).person();
                if (person != null) {
                    String phoneNumber = person.phoneNumber;
                    if (phoneNumber != null) {
                        ContextHolder contextHolder = personVm.contextHolder;
                        if (contextHolder != null) {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires
                            // when starting an activity from a context that is not an Activity;
                            // the number goes into the tel: URI unchanged.
                            intent.setFlags(268435456);
                            intent.setData(Uri.parse("tel:".concat(phoneNumber)));
                            contextHolder.context.startActivity(intent);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                x0_2 navCommands = ((EntityListViewModel) this.Y).navCommands;
                // EntityEdit with a null id, in contrast to opCode 3, which passes the shown
                // entity's id.
                EntityEdit entityEdit = new EntityEdit(null);
                navCommands.h(new NavCommand(entityEdit, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 15: {
                PersonEditViewModel personEditVm = (PersonEditViewModel) this.Y;
                t0_2 uiState = personEditVm.uiState;
                j1_2 mutableUiState = personEditVm.mutableUiState;
                // Saving is skipped entirely when the edit state has no person.
                Person editedPerson = ((PersonEditUiState) mutableUiState.getValue()).person();
                if (editedPerson != null) {
                    j1_2 uiStateFlow = uiState.X;
                    // The related persons shown in the UI are reduced to their guids and written
                    // into the copy of the person that is validated and saved.
                    Iterable iterable = ((PersonEditUiState) uiStateFlow.getValue()).relatedPersons();
                    int capacity = n_2.p(iterable, 10);
                    ArrayList relatedGuids = new ArrayList<>(capacity);
                    for (Person relatedPerson : (Iterable<Person>) iterable) {
                        relatedGuids.add(relatedPerson.guid);
                    }
                    Person person = Person.copy(editedPerson, null, null, null, null, null, null, null, null,
                            relatedGuids, null, null, null, 1966079);
                    String email = person.email;
                    // initstate in the saved-state handle, when present, is JSON for a list of
                    // persons decoded with the Person serializer; the list goes to the save task
                    // with the edited person and stays null when the key is absent.
                    String initState = (String) personEditVm.savedStateHandle.a("initstate");
                    List initialRelated = initState != null
                            ? (List) personEditVm.json.b(ec.q_2.a(Person.Companion.serializer()), initState) : null;
                    // Today comes from the current instant in the zone given by f0_2.a(); only a
                    // date of birth strictly after it is an error, so today itself passes.
                    ji.f now = h_2.a.c();
                    v_2 today = k_2.n(now, f0_2.a()).a();
                    v_2 dateOfBirth = person.dateOfBirth;
                    Object previous;
                    PersonEditUiState current;
                    UiText firstNamesError;
                    UiText lastNameError;
                    UiText dateOfBirthError;
                    UiText phoneNumberError;
                    UiText emailError;
                    // Every error text is recomputed inside the retry loop, so each attempt writes
                    // a complete set of six error fields, gender included.
                    do {
                        Object value;
                        previous = value = mutableUiState.getValue();
                        current = (PersonEditUiState) value;
                        firstNamesError = ii.n_2.F(person.firstNames) ? UiTexts.of(StringResources4.required()) : null;
                        lastNameError = ii.n_2.F(person.lastName) ? UiTexts.of(StringResources4.required()) : null;
                        dateOfBirthError = dateOfBirth != null && dateOfBirth.compareTo(today) > 0
                                ? UiTexts.of((qk.z_2) ComposeStrings.dateInFuture.getValue()) : null;
                        // Phone checking happens only when phoneValidationEnabled is set in the
                        // state; otherwise any phone value, null included, passes.
                        boolean validatePhone = ((PersonEditUiState) uiStateFlow.getValue()).phoneValidationEnabled;
                        int emailValid = 0;
                        if (validatePhone) {
                            PhoneNumberValidator phoneValidator = personEditVm.phoneValidator;
                            String phoneNumber = person.phoneNumber;
                            // A null number is checked as the empty string.
                            if (phoneNumber == null) {
                                phoneNumber = "";
                            }
                            phoneValidator.getClass();
                            boolean phoneValid = false;
                            // Parsing and the validity check share one try, so an exception from
                            // either leaves phoneValid false.
                            try {
                                PhoneNumberParser parser = phoneValidator.parser;
                                phoneValid = parser.isValid(parser.parse(phoneNumber));
                            } catch (Throwable e) {
                                // A number that cannot be parsed counts as invalid.
                            }
                            if (!phoneValid) {
                                phoneNumberError = UiTexts.of((qk.z_2) ComposeStrings.invalid.getValue());
                            } else {
                                phoneNumberError = null;
                            }
                        } else {
                            phoneNumberError = null;
                        }
                        // The email check runs only when the field is non-null and ii.n_2.F is
                        // false for it; otherwise no email error is stored.
                        if ((email != null && !ii.n_2.F(email) ? 0 : 1) == 0) {
                            EmailValidator emailValidator = personEditVm.emailValidator;
                            String emailText = String.valueOf(email);
                            emailValidator.getClass();
                            // The text from ii.n_2.b0 is accepted only when '@' is found, a '.' is
                            // found searching from the '@' position, and no character is one m_2.d
                            // flags or one of '[', ']' and '\\'.
                            String trimmed = ii.n_2.b0(emailText).toString();
                            int atIndex = ii.n_2.C(trimmed, '@', 0, 6);
                            checked: {
                                if (atIndex != -1) {
                                    rejected: {
                                        if (ii.n_2.C(trimmed, '.', atIndex, 4) != -1) {
                                            for (int index = 0; index < trimmed.length(); index++) {
                                                char charAt = trimmed.charAt(index);
                                                if (m_2.d(charAt) || charAt == '[' || charAt == ']'
                                                        || charAt == '\\') {
                                                    break rejected;
                                                }
                                            }
                                            emailValid = 1;
                                            break checked;
                                        }
                                    }
                                    emailValid = 0;
                                }
                            }
                            // The continue jumps straight to the loop's while test, skipping the
                            // reset below, so the invalid-email text is what gets stored.
                            if (emailValid == 0) {
                                emailError = UiTexts.of((qk.z_2) ComposeStrings.invalidEmail.getValue());
                                continue;
                            }
                        }
                        // Reached when the email check was not run or the address was accepted.
                        emailError = null;
                    } while (!mutableUiState.k(previous,
                            PersonEditUiState.copy(current, null, null, false, dateOfBirthError, false, phoneNumberError,
                            emailError, person.gender == Gender.UNSPECIFIED ? UiTexts.of(StringResources4.required()) : null,
                            firstNamesError, lastNameError, false, 6191)));
                    // The decision to save reads the state back through uiState.X rather than the
                    // locals, and launches PersonEditTask only when all six errors are null there.
                    PersonEditUiState validated = (PersonEditUiState) uiStateFlow.getValue();
                    if ((validated.firstNamesError == null && validated.lastNameError == null && validated.genderError == null
                            && validated.dateOfBirthError == null && validated.phoneNumberError == null
                            && validated.emailError == null ? 0 : 1) == 0) {
                        BaseViewModel.launch(personEditVm, null,
                                new PersonEditTask(personEditVm, initialRelated, person, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PersonEditViewModel personEditVm = (PersonEditViewModel) this.Y;
                PersonEdit editRoute = personEditVm.route;
                Person person = ((PersonEditUiState) personEditVm.uiState.X.getValue()).person();
                List roles;
                PersonRole firstRole;
                PersonRoleEnum roleEnum;
                // A missing person, role list, role entry or role enum falls back to STUDENT.
                if (person == null || (roles = person.roles) == null || (firstRole = (PersonRole) kh.m_2.E(roles)) == null
                        || (roleEnum = firstRole.roleEnum) == null) {
                    roleEnum = PersonRoleEnum.STUDENT;
                }
                int ordinal = roleEnum.ordinal();
                // Worked example: a role with ordinal 1 selects PARENT as the filter; ordinal 4
                // and every other ordinal select STUDENT.
                PersonRoleEnum filterRole = ordinal != 1 ? ordinal != 4 ? PersonRoleEnum.STUDENT : PersonRoleEnum.STUDENT
                        : PersonRoleEnum.PARENT;
                x0_2 navCommands = personEditVm.navCommands;
                PersonSelectCompanion personSelectCompanion = PersonSelect.Companion;
                String uid = editRoute.uid;
                // The picker's result destination is this edit route under the key
                // person_select_result, and the person's own uid is passed along.
                PersonSelect personSelect = PersonSelectCompanion.create(personSelectCompanion, filterRole,
                        new NavResultDest(editRoute, "person_select_result"), null, null, null, uid, null, 186);
                navCommands.h(new NavCommand(personSelect, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 17: {
                CurriculumMappingEditViewModel mappingVm = (CurriculumMappingEditViewModel) this.Y;
                j1_2 mutableUiState = mappingVm.mutableUiState;
                CurriculumMapping mapping = ((CurriculumMappingEditUiState) mutableUiState.getValue()).mapping;
                if (mapping != null) {
                    // A title for which ii.n_2.F holds gets the required error stored and nothing
                    // is sent; with no mapping at all nothing happens.
                    if (ii.n_2.F(mapping.title)) {
                        Object value;
                        while (!mutableUiState.k(value = mutableUiState.getValue(), CurriculumMappingEditUiState.copy(
                                (CurriculumMappingEditUiState) value, null, UiTexts.of(StringResources4.required()), null, 119))) {
                            // retry until the update is applied
                        }
                    } else {
                        // Otherwise the mapping is posted as saved_curriculum_mapping on the
                        // result returner before the pop command is issued.
                        NavResultReturner resultReturner = mappingVm.resultReturner;
                        NavResult result = new NavResult("saved_curriculum_mapping", mapping);
                        resultReturner.results.h(result);
                        mappingVm.navCommands.h(new PopBackCommand());
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                InviteViewModel inviteVm = (InviteViewModel) this.Y;
                // Copies the raw invite code; nothing is copied without an invite.
                Invite invite = (Invite) c6_2.e(((InviteUiState) inviteVm.uiState.getValue()).invite);
                if (invite != null) {
                    inviteVm.clipboard.copyText(invite.getCode());
                }
                return Unit.INSTANCE;
            }
            case 19: {
                InviteViewModel inviteVm = (InviteViewModel) this.Y;
                // Copies the full link built from the code, skipping a missing invite or code.
                Invite invite = (Invite) c6_2.e(((InviteUiState) inviteVm.uiState.getValue()).invite);
                if (invite != null) {
                    String code = invite.getCode();
                    if (code != null) {
                        inviteVm.clipboard.copyText(inviteVm.inviteLinks().linkFor(code).toString());
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                InviteViewModel inviteVm = (InviteViewModel) this.Y;
                inviteVm.getClass();
                // opCodes 20 to 22 start invite work through d0_2.z with x0_2.h(inviteVm), not
                // through BaseViewModel.launch; 20 and 22 differ only in the InviteTask variant
                // number.
                d0_2.z(androidx.lifecycle.x0_2.h(inviteVm), null, null, new InviteTask(inviteVm, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                InviteViewModel inviteVm = (InviteViewModel) this.Y;
                inviteVm.getClass();
                d0_2.z(androidx.lifecycle.x0_2.h(inviteVm), null, null, new InviteUpdateTask(inviteVm, null), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                InviteViewModel inviteVm = (InviteViewModel) this.Y;
                inviteVm.getClass();
                d0_2.z(androidx.lifecycle.x0_2.h(inviteVm), null, null, new InviteTask(inviteVm, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                InviteViewModel inviteVm = (InviteViewModel) this.Y;
                Invite invite = (Invite) c6_2.e(((InviteUiState) inviteVm.uiState.getValue()).invite);
                if (invite != null) {
                    // New ten digit code, stamped with the current time.
                    Invite regenerated = InviteExtensions.copy(invite, null, RandomStrings.generate(10, "0123456789"),
                            h_2.a.c(), 1);
                    // The regenerated invite is handed to TaskLambda variant 18.
                    BaseViewModel.launch(inviteVm, null, new TaskLambda(inviteVm, regenerated, null, 18), 3);
                }
                return Unit.INSTANCE;
            }
            // opCodes 24 to 28 only forward to the receiver's callback; 25 and the default call
            // the same secondary action, 26 and 28 the same primary action, so any opCode above 28
            // also reaches onSecondaryAction.
            case 24:
                ((PromptViewModel) this.Y).onAction();
                return Unit.INSTANCE;
            case 25:
                ((DialogViewModel) this.Y).onSecondaryAction();
                return Unit.INSTANCE;
            case 26:
                ((DialogViewModel) this.Y).onPrimaryAction();
                return Unit.INSTANCE;
            // Passes an m1.e_2 built with 28 to the mapping editor's updateState.
            case 27:
                ((CurriculumMappingEditViewModel) this.Y).updateState(new m1.e_2(28));
                return Unit.INSTANCE;
            case 28:
                ((DialogViewModel) this.Y).onPrimaryAction();
                return Unit.INSTANCE;
            default:
                ((DialogViewModel) this.Y).onSecondaryAction();
                return Unit.INSTANCE;
        }
    }
}
