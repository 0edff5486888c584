package tasks

import coroutine.SuspendBlock
import dataload.DataReadyState
import invite.InviteUiState
import invite.InviteViewModel
import kotlinx.coroutines.CoroutineScope
import launching.LaunchingViewModel
import model.Invite
import navigation.NavCommand
import navigation.PopBackCommand
import statement.StatementEditViewModel
import xapi.Statement
import kotlin.coroutines.Continuation

/** The screens' save and start tasks; id picks the work. */
class TaskLambda(private val vm: Any, private val arg: Any?, completion: Continuation<*>?, private val id: Int) : SuspendBlock() {
    constructor(vm: Any, completion: Continuation<*>?, id: Int) : this(vm, null, completion, id)

    override suspend fun run(scope: CoroutineScope): Any? {
        when (id) {
            // Launching: go on to the screen the launch leads to.
            15 -> (vm as LaunchingViewModel).navCommands.h(NavCommand(vm.destination, false, null, null, 62))
            // Statement edit: store the statement, then go back.
            17 -> (vm as StatementEditViewModel).run {
                sources.statements.store(listOf(arg as Statement))
                navCommands.h(PopBackCommand())
            }
            // Invite: store the regenerated invite and show it.
            18 -> (vm as InviteViewModel).run {
                sources.invites.store(listOf(arg as Invite))
                mutableUiState.value = InviteUiState(DataReadyState(arg, null))
            }
            else -> error("id $id")
        }
        return Unit
    }
}
