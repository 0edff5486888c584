/*
 * One queued upload; XAPI_STATEMENT is the only content type it can carry.
 */
package pending

enum class PendingUploadType { XAPI_STATEMENT }

data class PendingUpload(
    val uid: Long,
    val contentType: PendingUploadType,
    val content: String,
    val statementDate: Long,
    val attemptCount: Int,
    val lastAttemptTime: Long,
)
