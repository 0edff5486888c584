package com.ustadmobile.libcache.downloader

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import zaltefen.MemoryStore
import zaltefen.runDownloadJob
import zaltefen.runPinPublication

data class DownloadJob(val uid: Int, val url: String, val status: DownloadStatus = DownloadStatus.QUEUED)

enum class DownloadStatus { QUEUED, PREPARED, COMPLETE }

/** Pins the job's publication: the job is ready to run. An unknown job uid fails. */
class PinPublicationPrepareUseCase(private val jobs: MemoryStore<Int, DownloadJob>) {
    suspend operator fun invoke(jobUid: Int) = jobs.update(jobUid) { it.copy(status = DownloadStatus.PREPARED) }
}

/** Runs the download job to its end. An unknown job uid fails. */
class RunDownloadJobUseCase(private val jobs: MemoryStore<Int, DownloadJob>) {
    suspend operator fun invoke(jobUid: Int) = jobs.update(jobUid) { it.copy(status = DownloadStatus.COMPLETE) }
}

class PinPublicationPrepareUseCaseWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    val pinPublicationPrepareUseCase: PinPublicationPrepareUseCase by inject()

    override suspend fun doWork(): Result = runPinPublication().let { Result.success() }
}

class RunDownloadJobUseCaseWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    val runDownloadJobUseCase: RunDownloadJobUseCase by inject()

    override suspend fun doWork(): Result = runDownloadJob().let { Result.success() }
}
