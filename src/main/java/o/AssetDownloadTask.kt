package o

import io.ktor.client.call.body
import sdk.AssetArchive
import java.io.File
import java.io.InputStream
import kotlin.coroutines.cancellation.CancellationException

/**
 * A task responsible for downloading the doctor app assets and storing them in a file.
 *
 * @param downloader provides the network client and the location of the assets file
 * @param onComplete called when the task is over, whether or not the download succeeded
 */
internal class AssetDownloadTask(
  private val downloader: AssetDownloader,
  private val onComplete: () -> Unit
) {
    suspend operator fun invoke() {
        // Any other Exception from the request, the body read or the file write is swallowed
        // after the partial file is removed. Cancellation is passed on.
        var file: File? = null
        try {
            val response = downloader.networkClient.request(
                "https://files.example/artifactory/files/doctor-app-assets/android/2.0/doctor_app.zip",
                1,
                HashMap(),
                null
            )
            val inputStream = response.body<InputStream>()
            File(AssetArchive.INSTANCE.create(downloader.storage)).also { file = it }.run {
                // The file is overwritten each run, and use closes it even if copying throws.
                outputStream().use {
                    inputStream.copyTo(it)
                }
            }
        } catch (e: Exception) {
            file?.delete()
            if (e is CancellationException) throw e
        }
        // Runs after success or a caught Exception. Cancellation or an Error skips it.
        onComplete()
    }
}
