// Stands in for the cache library's download jobs and their workers: a job fetches its url and keeps what it fetched.
package com.ustadmobile.libcache.downloader

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import common.MemoryStore
import java.net.URL
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import zaltefen.runDownloadJob
import zaltefen.runPinPublication

/** content: what the job fetched from its url, once it is COMPLETE. */
data class DownloadJob(val uid: Int, val url: String, val status: DownloadStatus = DownloadStatus.QUEUED, val content: ByteArray? = null)

enum class DownloadStatus { QUEUED, PREPARED, COMPLETE }

private fun MemoryStore<DownloadJob>.set(uid: Int, status: DownloadStatus, fetch: (DownloadJob) -> ByteArray? = { it.content }) =
    (get("$uid") ?: throw NoSuchElementException("no download job $uid")).let { store(listOf(it.copy(status = status, content = fetch(it)))) }

/** Pins the job's publication: the job is ready to run. An unknown job uid fails. */
class PinPublicationPrepareUseCase(private val jobs: MemoryStore<DownloadJob>) {
    suspend operator fun invoke(jobUid: Int) = jobs.set(jobUid, DownloadStatus.PREPARED)
}

/** Runs the download job to its end: fetches its url and keeps the content with the job. An unknown job uid fails. */
class RunDownloadJobUseCase(private val jobs: MemoryStore<DownloadJob>) {
    suspend operator fun invoke(jobUid: Int) = jobs.set(jobUid, DownloadStatus.COMPLETE) { URL(it.url).readBytes() }
}

class PinPublicationPrepareUseCaseWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    val pinPublicationPrepareUseCase: PinPublicationPrepareUseCase by inject()

    override suspend fun doWork(): Result = runPinPublication().let { Result.success() }
}

class RunDownloadJobUseCaseWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    val runDownloadJobUseCase: RunDownloadJobUseCase by inject()

    override suspend fun doWork(): Result = runDownloadJob().let { Result.success() }
}
