@file:OptIn(ExperimentalTime::class, ExperimentalUuidApi::class)

package zaltefen

import app.navigation.CreateAccountSetPassword
import app.navigation.NavigateNavCommand
import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker
import createaccount.CreateAccountViewModel
import dataload.DataReadyState
import dataload.dataOrNull
import entities.EditableEntity
import entities.EntityKind
import entitydetail.EntityDetailViewModel
import entityedit.EntityEditViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import r2.ja_2
import records.RecordViewModel
import sync.SyncViewModel
import xapi.XapiActivityDefinition
import xapi.XapiContext
import xapi.XapiContextActivities
import xapi.XapiObject
import xapi.XapiObjectType
import xapi.XapiStatement
import xapi.XapiVerb
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * An existing uid loads the stored statement. Otherwise a new statement is built and kept only in
 * the UI state.
 */
suspend fun ZalteFenViewModel.loadOrCreateClazz() {
    if (route.uid != null) {
        loadEntity(
            json = json,
            serializer = XapiStatement.serializer(),
            loadFromDb = { loadStatement() },
            uiUpdate = { statement ->
                _uiState.update { it.copy(entity = DataReadyState(statement)) }
            },
        )
        return
    }

    // Creating a class needs an active account. Without one, this throws IllegalStateException.
    val account = accountManager.activeAccount.first()
        ?: throw IllegalStateException("ZalteFenViewModel: no active account/agent available to create a class")

    // A new class is represented by a "saved" statement for the class activity
    val actor = account.toAgent()
    val timestamp = Clock.System.now()
    val statement = XapiStatement(
        id = Uuid.random(),
        actor = actor,
        verb = XapiVerb(id = "http://activitystrea.ms/schema/1.0/saved", display = null),
        `object` = XapiObject(
            objectType = XapiObjectType.Activity,
            id = classActivityId,
            definition = XapiActivityDefinition(
                type = "http://id.learning.example/xapi/activity-type/class",
            ),
        ),
        context = XapiContext(
            contextActivities = XapiContextActivities(
                category = listOf(
                    XapiObject(id = "https://id.learning.example/xapi/recipes/class-management"),
                ),
            ),
        ),
        timestamp = timestamp,
        version = "1.0.0",
    )

    // Nothing is stored here. The new statement exists only in the UI state until it is saved
    // elsewhere.
    _uiState.update { it.copy(entity = DataReadyState(statement)) }
}

/**
 * A null entity stores nothing. On a store failure, the stack trace becomes the UI error instead
 * of being thrown.
 */
suspend fun EntityDetailViewModel.storeWithCurrentTime() {
    try {
        val entity = uiState.value.entity.dataOrNull()
        if (entity != null) {
            // Sets lastModified to now and resets lastSynced to null in the same copy.
            dataSources().entityDataSource().store(
                listOf(entity.copy(lastModified = Clock.System.now(), lastSynced = null))
            )
        }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        _uiState.update { it.copy(error = e.stackTraceToString()) }
    }
}

// Suspends until the stored continuation is resumed elsewhere
suspend fun ja_2.awaitSignal() {
    suspendCancellableCoroutine<Unit> { continuation ->
        b.Z.value = true
        c = continuation
        continuation.invokeOnCancellation { b.Z.value = false; c = null }
    }
}

suspend fun EntityEditViewModel.loadOrCreateEntity() {
    if (route.uid != null) {
        loadEntity(
            json = json,
            serializer = EditableEntity.serializer(),
            loadFromDb = { loadEditableEntity() },
            uiUpdate = { entity ->
                _uiState.update { it.copy(entity = DataReadyState(entity)) }
            },
        )
    } else {
        _uiState.update {
            it.copy(
                entity = DataReadyState(
                    EditableEntity(
                        id = newEntityId,
                        description = route.description,
                        title = route.title,
                        kind = EntityKind.valueOf(route.kindName),
                    )
                )
            )
        }
    }
}

suspend fun CreateAccountViewModel.navigateToSetPassword() {
    // An email that fails validation returns without navigating.
    val email: String = validateEmail(uiState.value.email) ?: return
    navCommandFlow.tryEmit(
        NavigateNavCommand(
            destination = CreateAccountSetPassword(route.learningSpace, email),
        )
    )
}

suspend fun SyncViewModel.syncStatus() {
    // Get the current sync status to decide which sync function to run
    when (uiState.value.syncState.mode.ordinal) {
        0 -> syncManager.startSync(route.target)
        3 -> syncManager.resumeSync(route.target)
    }
}

suspend fun RecordViewModel.updateRecords() {
    val record = getRecordUseCase(route.recordId)
    // A successful load clears any earlier error. If getRecordUseCase throws, the state stays
    // unchanged.
    _uiState.update { it.copy(record = record, errorMessage = null) }
}

suspend fun PinPublicationPrepareUseCaseWorker.runPinPublication() {
    // A missing jobUid reads as 0, and 0 is passed on as the job uid.
    pinPublicationPrepareUseCase(inputData.getInt("jobUid", 0))
}

suspend fun RunDownloadJobUseCaseWorker.runDownloadJob() {
    runDownloadJobUseCase(
        inputData.getInt("jobUid", 0)
    )
}
