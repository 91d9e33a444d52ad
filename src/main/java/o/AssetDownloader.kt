package o

import android.content.Context
import io.ktor.client.statement.HttpResponse

/**
 * What o/AssetDownloadTask downloads the bot-protection SDK's doctor app assets with: the doctor's
 * network client and the context whose storage holds the assets archive (sdk.AssetArchive).
 */
interface AssetDownloader {
    val networkClient: NetworkClient
    val storage: Context

    /** The doctor's client: method 1 is a GET, 2 a POST carrying the body. */
    interface NetworkClient {
        suspend fun request(url: String, method: Int, headers: HashMap<String, String>, body: Any?): HttpResponse
    }
}
