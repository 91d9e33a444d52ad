/*
 * Builds collector requests and sends them over one shared HTTP client. The first invoke overload
 * gathers fields from the container, the optional tuning data and the optional context data into
 * one flat JSON object. It tags that object with a request type, wraps it in a one-element JSON
 * array and Base64-encodes it. The result becomes one field of a key=value body that is POSTed
 * through values(), and the reply is parsed into accessremoveKeyAt. invokeSuspend sends a smaller
 * JSON object as a GET query parameter through the same values() method. The `invoke` client field
 * is built once and reused by every request this instance sends.
 */
package o

import android.util.Base64
import com.perimeterx.mobile_sdk.PerimeterX
import com.perimeterx.mobile_sdk.PerimeterXErrorCode
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlin.reflect.typeOf

/**
 * Holds no per-request state. Only the client field and the XOR key persist between calls, so the
 * same instance can be called repeatedly.
 */
class subscribeWith() {
    /**
     * Read only by decodeLabel. Changing it changes every label decoded from the prefixed form.
     */
    private val xorKey: Byte = 11

    /**
     * Created once when the instance is built. Both branches of values() pass this same client to
     * evictionCount.
     */
    val invoke: getBinderLocalObjectCount = switchMapSingleDelayError.create.invoke()

    /**
     * Returns a parsed response or throws. Each tuning section is merged only when
     * telemetryTuningData is non-null. The context section always adds PX1208 and PX21219, even
     * when telemetryContextData is null. A reply that JSONObject cannot parse ends in the error
     * path at the bottom, which always throws.
     */
    suspend fun invoke(telemetryDataContainer: throttleFirst, telemetryTuningData: switchMapCompletableDelayError?, telemetryContextData: subscribeActual?): accessremoveKeyAt {
        val collectorStub = telemetryDataContainer.create.invoke
        val hostFormatter = replace.invokeSuspend
        // collectorStub is passed with the "collector-%@." pattern to hostFormatter.create to form
        // the host prefix. The path suffix comes from unsubscribeOn.invoke(1), while invokeSuspend
        // uses invoke(2).
        val domain = "https://" + hostFormatter.create("collector-%@.", collectorStub) + "perimeterx.net/api/v1/collector" + unsubscribeOn.invoke(1)
        val collectorObject = JSONObject()

        val supportedTelemetryDataContainer = JSONObject()
        // Maps the ordinal onto a fixed run of indices. Ordinal 0 gives zipWith.values(29) and
        // ordinal 10 gives values(39). An enum with a twelfth constant would reach the else branch
        // and throw, so a new constant needs its own branch here.
        val intRepresentation = telemetryDataContainer.invoke.ordinal
        supportedTelemetryDataContainer.putOpt("PX330", when (intRepresentation) {
            0 -> zipWith.values(29)
            1 -> zipWith.values(30)
            2 -> zipWith.values(31)
            3 -> zipWith.values(32)
            4 -> zipWith.values(33)
            5 -> zipWith.values(34)
            6 -> zipWith.values(35)
            7 -> zipWith.values(36)
            8 -> zipWith.values(37)
            9 -> zipWith.values(38)
            10 -> zipWith.values(39)
            else -> throw NoWhenBranchMatchedException()
        })

        // Every tuning section follows the same pattern. It fills a scratch JSONObject and then
        // copies each key into supportedTelemetryDataContainer. putOpt skips null values, so
        // absent optional fields are simply omitted rather than sent as null.
        if (telemetryTuningData != null) {
            val settings = telemetryTuningData.valueOf
            val fingerPrint = settings?.create
            val policy = telemetryDataContainer.create.invokeSuspend
            val encryptedPartUpper = JSONObject()
            // When the fingerprint is null, none of the PX keys below are added.
            if (fingerPrint != null) {
                encryptedPartUpper.putOpt("PX1214", fingerPrint.create)
                encryptedPartUpper.put("PX91", fingerPrint.invokeSuspend)
                encryptedPartUpper.put("PX92", fingerPrint.values)
                encryptedPartUpper.put("PX21215", fingerPrint.IconCompatParcelizer)
                encryptedPartUpper.put("PX316", fingerPrint.read)
                encryptedPartUpper.putOpt("PX318", fingerPrint.MediaDescriptionCompat.toString())
                encryptedPartUpper.putOpt("PX319", fingerPrint.MediaBrowserCompatSearchResultReceiver)
                encryptedPartUpper.putOpt("PX320", fingerPrint.MediaMetadataCompat)
                encryptedPartUpper.putOpt("PX339", fingerPrint.RatingCompat)
                encryptedPartUpper.put("PX321", fingerPrint.MediaBrowserCompatItemReceiver)
                // The value is divided by 1000 before sending. For an integral field the remainder
                // is dropped, so 12345 becomes 12.
                encryptedPartUpper.put("PX323", (fingerPrint.addOnConfigurationChangedListener / 1000))
                encryptedPartUpper.put("PX322", zipWith.values(14))
                encryptedPartUpper.put("PX337", fingerPrint.MediaSessionCompatToken)
                encryptedPartUpper.put("PX336", fingerPrint.MediaSessionCompatQueueItem)
                encryptedPartUpper.put("PX335", fingerPrint.MediaSessionCompatResultReceiverWrapper)
                encryptedPartUpper.put("PX334", fingerPrint.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)
                encryptedPartUpper.put("PX333", fingerPrint.PlaybackStateCompat)
                encryptedPartUpper.put("PX331", fingerPrint.createFullyDrawnExecutor)
                encryptedPartUpper.put("PX332", fingerPrint.access001)
                // Booleans are sent as zipWith.values(1) for true and values(2) for false. The
                // PX21224 and PX21221 flags follow the same convention.
                encryptedPartUpper.putOpt("PX421", zipWith.values(if (fingerPrint.addOnContextAvailableListener) 1 else 2))
                encryptedPartUpper.putOpt("PX442", zipWith.values(if (fingerPrint.initViewTreeOwners) 1 else 2))
                val list = ArrayList<String>()
                // Each element is turned into its toString form, and the array is serialised to
                // text. The key therefore holds a JSON string, not a nested array.
                for (i in fingerPrint.invoke) {
                    list.add(i.toString())
                }
                encryptedPartUpper.putOpt("PX21218", JSONArray(list).toString())
                val list1 = ArrayList<String>()
                for (i in fingerPrint.valueOf) {
                    list1.add(i.toString())
                }
                encryptedPartUpper.putOpt("PX21217", JSONArray(list1).toString())
                encryptedPartUpper.putOpt("PX21224", zipWith.values(if (policy.allowTouchDetection) 1 else 2))
                // Yields values(1) only when touch detection and motion detection are both
                // allowed. If either is false, it yields values(2).
                encryptedPartUpper.putOpt("PX21221", zipWith.values(if (policy.allowTouchDetection && policy.allowDeviceMotionDetection) 1 else 2))
                val mode = fingerPrint.MediaBrowserCompatCustomActionResultReceiver
                // A mode of 0 maps directly to index 10. Any other mode must make
                // toFlowable.create return 0 (index 12) or 1 (index 13). Any other return value
                // throws NoWhenBranchMatchedException.
                if (mode != 0) {
                    val modeIndex = when (toFlowable.create(mode)) {
                        0 -> 12
                        1 -> 13
                        else -> throw NoWhenBranchMatchedException()
                    }
                    encryptedPartUpper.putOpt("PX317", zipWith.values(modeIndex))
                } else {
                    encryptedPartUpper.putOpt("PX317", zipWith.values(10))
                }
                // A null value falls back to zipWith.values(27).
                encryptedPartUpper.putOpt("PX344", fingerPrint.RemoteActionCompatParcelizer ?: zipWith.values(27))
                val valueObject = ArrayList<String>()
                // An empty string is replaced by values(27). Either way the list has exactly one
                // element before being serialised.
                if (fingerPrint.ParcelableVolumeInfo.isEmpty()) {
                    valueObject.add(zipWith.values(27))
                } else {
                    valueObject.add(fingerPrint.ParcelableVolumeInfo)
                }
                encryptedPartUpper.putOpt("PX347", JSONArray(valueObject).toString())
                val networkType = fingerPrint.write
                if (networkType != null) {
                    // Worked cases: 13 gives 63, 3 gives 62, 20 gives 64, and 0 or 16 give 60. A
                    // null network type also gives 60.
                    val networkIndex = when (networkType.toInt()) {
                        20 -> 64
                        1, 2, 4, 7, 11 -> 61
                        3, 5, 6, 8, 9, 10, 12, 14, 15 -> 62
                        13 -> 63
                        else -> 60
                    }
                    encryptedPartUpper.putOpt("PX343", zipWith.values(networkIndex))
                } else {
                    encryptedPartUpper.putOpt("PX343", zipWith.values(60))
                }
                val batteryInfo = fingerPrint.PlaybackStateCompatCustomAction
                if (batteryInfo != null) {
                    encryptedPartUpper.put("PX415", batteryInfo.invoke)
                    // Codes 1 through 7 map to 51 through 57. Every other code, including 0, maps
                    // to 50.
                    val healthIndex = when (batteryInfo.invokeSuspend) {
                        1 -> 51
                        2 -> 52
                        3 -> 53
                        4 -> 54
                        5 -> 55
                        6 -> 56
                        7 -> 57
                        else -> 50
                    }
                    encryptedPartUpper.putOpt("PX413", zipWith.values(healthIndex))
                    // Only 1, 2 and 4 have their own indices (47, 48, 49). Any other value, such
                    // as 0 or 3, maps to 46.
                    val pluggedIndex = when (batteryInfo.values) {
                        1 -> 47
                        2 -> 48
                        4 -> 49
                        else -> 46
                    }
                    encryptedPartUpper.putOpt("PX416", zipWith.values(pluggedIndex))
                    // Codes 2 through 5 map to 42 through 45. Everything else, including 1, maps
                    // to 41.
                    val statusIndex = when (batteryInfo.valueOf) {
                        2 -> 42
                        3 -> 43
                        4 -> 44
                        5 -> 45
                        else -> 41
                    }
                    encryptedPartUpper.putOpt("PX414", zipWith.values(statusIndex))
                    val technology = batteryInfo.create
                    if (technology != null) {
                        encryptedPartUpper.putOpt("PX419", technology)
                    }
                    // The value is converted to Float before dividing, so 253 is sent as 25.3
                    // rather than 25.
                    encryptedPartUpper.put("PX418", batteryInfo.read.toFloat() / 10)
                    // Float division again: 4123 is sent as 4.123.
                    encryptedPartUpper.put("PX420", batteryInfo.RemoteActionCompatParcelizer.toFloat() / 1000)
                }
                val encryptedPartUpperKeys = encryptedPartUpper.keys()
                while (encryptedPartUpperKeys.hasNext()) {
                    val nextKey = encryptedPartUpperKeys.next()
                    supportedTelemetryDataContainer.putOpt(nextKey, encryptedPartUpper.get(nextKey))
                }
            }
        }

        if (telemetryTuningData != null) {
            // The version is prefixed with "v", so 5 becomes "v5". PX341 is wrapped in literal
            // double quotes inside the string value.
            val historyPartUpper = telemetryTuningData.valueOf?.invoke
            val telemetryBundle = JSONObject()
            if (historyPartUpper != null) {
                val versionValue = historyPartUpper.invoke
                telemetryBundle.putOpt("PX340", "v" + versionValue)
                telemetryBundle.putOpt("PX342", historyPartUpper.create)
                telemetryBundle.putOpt("PX341", "\"" + historyPartUpper.valueOf + "\"")
                telemetryBundle.putOpt("PX348", historyPartUpper.values)
                telemetryBundle.put("PX1159", historyPartUpper.invokeSuspend)
            }
            val telemetryBundleKeys = telemetryBundle.keys()
            while (telemetryBundleKeys.hasNext()) {
                val nextKey = telemetryBundleKeys.next()
                supportedTelemetryDataContainer.putOpt(nextKey, telemetryBundle.get(nextKey))
            }
        }

        if (telemetryTuningData != null) {
            // Uses put, not putOpt. A null value here removes the key rather than being skipped.
            val configPartUpper = telemetryTuningData.valueOf?.valueOf
            val telemetryConfig = JSONObject()
            if (configPartUpper != null) {
                telemetryConfig.put("PX345", configPartUpper.invoke)
                telemetryConfig.put("PX351", configPartUpper.values)
            }
            val telemetryConfigKeys = telemetryConfig.keys()
            while (telemetryConfigKeys.hasNext()) {
                val nextKey = telemetryConfigKeys.next()
                supportedTelemetryDataContainer.putOpt(nextKey, telemetryConfig.get(nextKey))
            }
        }

        if (telemetryTuningData != null) {
            // create is read without a null check. Unlike the other sections, these three keys are
            // attempted whenever tuning data exists.
            val customerPartUpper = telemetryTuningData.create
            val telemetryCustomer = JSONObject()
            telemetryCustomer.putOpt("PX326", customerPartUpper.values)
            telemetryCustomer.putOpt("PX327", customerPartUpper.create)
            telemetryCustomer.putOpt("PX328", customerPartUpper.valueOf)
            val telemetryCustomerKeys = telemetryCustomer.keys()
            while (telemetryCustomerKeys.hasNext()) {
                val nextKey = telemetryCustomerKeys.next()
                supportedTelemetryDataContainer.putOpt(nextKey, telemetryCustomer.get(nextKey))
            }
        }

        if (telemetryTuningData != null) {
            val telemetryDetailsPartUpper = telemetryTuningData.values
            val telemetryPerimeterXDetails = telemetryTuningData.invokeSuspend
            val telemetryDetails = JSONObject()
            if (telemetryDetailsPartUpper != null) {
                telemetryDetails.put("PX259", telemetryDetailsPartUpper.invokeSuspend)
                val detailsValue = telemetryDetailsPartUpper.create
                if (detailsValue != null) {
                    telemetryDetails.putOpt("PX256", detailsValue)
                }
            }
            if (telemetryPerimeterXDetails != null) {
                // The value is truncated to Int and then sent as text. A Double of 3.7 would
                // become "3".
                telemetryDetails.putOpt("PX257", telemetryPerimeterXDetails.toInt().toString())
            }
            val telemetryDetailsKeys = telemetryDetails.keys()
            while (telemetryDetailsKeys.hasNext()) {
                val nextKey = telemetryDetailsKeys.next()
                supportedTelemetryDataContainer.putOpt(nextKey, telemetryDetails.get(nextKey))
            }
        }

        val telemetryContextDataPartUpper = JSONObject()
        // PX1186 is written only when PX1163 is present. If it is missing, it falls back to
        // values(2).
        if (telemetryContextData != null) {
            val firstIOSKey = telemetryContextData.values
            if (null != firstIOSKey) {
                telemetryContextDataPartUpper.putOpt("PX1163", firstIOSKey)
                val firstiOSValue = telemetryContextData.create
                telemetryContextDataPartUpper.putOpt("PX1186", firstiOSValue ?: zipWith.values(2))
            }
        }
        val telemetryContextIOSKey = telemetryContextData?.invokeSuspend
        // A null list still produces the key, holding "[]".
        val telemetryContextIOSValue = if (null != telemetryContextIOSKey) JSONArray(telemetryContextIOSKey).toString() else JSONArray(ArrayList<String>()).toString()
        telemetryContextDataPartUpper.putOpt("PX1208", telemetryContextIOSValue)
        val telemetryContextAndroidMap = telemetryContextData?.valueOf
        val telemetryContextAndroidValue = if (null != telemetryContextAndroidMap) {
            val telemetryContextAndroidKey = JSONObject()
            // Each key and value is cast to String. A non-String entry throws ClassCastException
            // before the request is sent.
            for (entry in telemetryContextAndroidMap.entries) {
                telemetryContextAndroidKey.put(entry.key as String, entry.value as String)
            }
            telemetryContextAndroidKey.toString()
        } else {
            JSONObject().toString()
        }
        telemetryContextDataPartUpper.putOpt("PX21219", telemetryContextAndroidValue)
        val telemetryContextDataKeys = telemetryContextDataPartUpper.keys()
        while (telemetryContextDataKeys.hasNext()) {
            val nextKey = telemetryContextDataKeys.next()
            supportedTelemetryDataContainer.putOpt(nextKey, telemetryContextDataPartUpper.get(nextKey))
        }

        // The checks run in order and the first match wins. If context values are present the type
        // is PX1204. Otherwise, missing module data gives PX329 when tuning values exist and PX315
        // when they do not. Next, a container whose invoke.a() is false gives PX325. Ordinal 5
        // gives PX21223, and everything else gives PX21222.
        val requestType = if (telemetryContextData?.values != null) "PX1204" else if (null == telemetryDataContainer.create.IconCompatParcelizer) (if (telemetryTuningData?.values != null) "PX329" else "PX315") else if (!telemetryDataContainer.invoke.a()) "PX325" else if (telemetryDataContainer.invoke.ordinal == 5) "PX21223" else "PX21222"
        collectorObject.putOpt(zipWith.values(15), requestType)
        collectorObject.putOpt(zipWith.values(16), supportedTelemetryDataContainer)

        val collectorString = collectorObject.toString()
        // Brackets make the payload a one-element JSON array. It is then UTF-8 encoded and
        // Base64-encoded with java.util.Base64, whose standard encoder adds no line breaks.
        val telemetryString = "[$collectorString]"
        val base64Encoder = java.util.Base64.getEncoder()
        val telemetryBytes = telemetryString.toByteArray(Charsets.UTF_8)
        val encodedTelemetry = base64Encoder.encodeToString(telemetryBytes)

        val collectorBodyObject = JSONObject()
        collectorBodyObject.putOpt(zipWith.values(6), encodedTelemetry)
        collectorBodyObject.putOpt(zipWith.values(3), telemetryDataContainer.valueOf)
        collectorBodyObject.putOpt(zipWith.values(9), telemetryDataContainer.create.invoke)
        collectorBodyObject.putOpt(zipWith.values(4), "mobile")
        collectorBodyObject.putOpt(zipWith.values(5), "22")
        // A non-null container value takes priority. Otherwise the module data's pxId is used, and
        // when both are null the field is left out.
        if (null == telemetryDataContainer.values) {
            val moduleData = telemetryDataContainer.create.IconCompatParcelizer
            if (moduleData != null) {
                val pxId = moduleData.invokeSuspend
                if (pxId != null) {
                    collectorBodyObject.putOpt(zipWith.values(7), pxId)
                }
            }
        } else {
            collectorBodyObject.putOpt(zipWith.values(7), telemetryDataContainer.values)
        }
        if (telemetryDataContainer.invokeSuspend != null) {
            collectorBodyObject.putOpt(zipWith.values(8), telemetryDataContainer.invokeSuspend)
        }
        // Every occurrence of "custom_param" in a key is replaced by values(19). A resulting key
        // equal to an earlier field overwrites it.
        for (entry in telemetryDataContainer.create.MediaDescriptionCompat.entries) {
            collectorBodyObject.putOpt(entry.key.replace("custom_param", zipWith.values(19)), entry.value)
        }
        // Pairs are joined in JSONObject key order with the separator from
        // getExceptions.invokeSuspend(2), placed only between pairs. With keys a and b the body is
        // "a=1", then the separator, then "b=2".
        var body = ""
        val obKeys = collectorBodyObject.keys()
        while (obKeys.hasNext()) {
            val key = obKeys.next()
            body += if (body.isNotEmpty()) {
                getExceptions.invokeSuspend(2)
            } else {
                ""
            }
            body += key + "=" + collectorBodyObject.get(key)
        }
        // The mapped entry is copied into headers, then a second header is added. Both requests
        // build their first header the same way.
        val headers = HashMap<String, String>()
        val headersObject = HashMap<String, String>()
        headersObject.put(getListOfCauses.valueOf(3), removeAt.valueOf(PerimeterX))
        for (telemetryEntry in headersObject.entries) {
            headers.put(telemetryEntry.key, telemetryEntry.value)
        }
        headers.put(getListOfCauses.valueOf(1), dispose.invokeSuspend(2))
        // Method 2 selects the POST branch of values(). The result must be a missCount, or the
        // cast throws ClassCastException.
        val response = values(domain, 2, headers, body)
        val call = (response as missCount).invoke()
        val stringType = typeOf<String>()
        // Reads the response body as a String, using type information built from typeOf<String>().
        val string = call.valueOf(getAccessibilityDelegate.invoke(setCurrentMinute.create(stringType), String::class, stringType)) as String
        // Any exception from parsing or from the accessremoveKeyAt constructor lands in the catch.
        // There the raw response and the exception message are collected.
        try {
            return accessremoveKeyAt(JSONObject(string))
        } catch (exception: Exception) {
            val errorDetails = mapOf(
                accessgetEmptycp.valueOf(1) to "failed to decode token. response = $string",
                accessgetEmptycp.valueOf(2) to (exception.message ?: "<unknown exception>")
            )
            // The report is built only when both a report URL and a session context exist.
            // Otherwise the code goes straight to the throw.
            val reportUrl = retainOrRemoveAllInternal.create
            if (reportUrl != null) {
                val context = PXSessionsManager.invokeSuspend_3
                if (context != null) {
                    val errorObject = JSONObject()
                    for (entry in errorDetails.entries) {
                        errorObject.putOpt(entry.key, entry.value)
                    }
                    val deviceInfo = setOnce(null, offer()).valueOf(context)
                    val packageName = context.applicationContext.packageName
                    val applicationInfo = context.applicationInfo
                    val labelRes = applicationInfo.labelRes
                    // A non-zero label resource is resolved through getString. Without one, the
                    // non-localised label is used.
                    val appName = if (labelRes != 0) {
                        val label = context.getString(labelRes)
                        // Labels with this prefix are stored encoded
                        if (label.startsWith("%\$,")) decodeLabel(label.substring(3)).intern() else label
                    } else {
                        applicationInfo.nonLocalizedLabel.toString()
                    }
                    val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                    val sdkVersion = PerimeterX.sdkVersion()
                    val flag = getStrNickName.invokeSuspend(context).invoke()
                    val appInfo = reportDisposableSet(packageName, appName, versionName, sdkVersion, flag)
                    // Bundles reportUrl, the error details, deviceInfo and appInfo through
                    // removeAtInternal and passes them to ready.create.
                    ready.create(isLetterOrDigit.create(isSpaceChar.invoke()), null, null, removeAtInternal(reportUrl, errorObject, deviceInfo, appInfo, null), 3, null)
                }
            }
            // Thrown whether or not a report was made. The caught exception is not attached as its
            // cause.
            throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message())
        }
    }

    // Base64-decodes the text, reverses the bytes and XORs each with the key
    private fun decodeLabel(encoded: String): String {
        // Flag 0 is Base64.DEFAULT. Output index 0 takes the last input byte, index 1 the second
        // to last, and so on. A byte 0x41 becomes 0x4A after XOR with 11.
        val bytes = Base64.decode(encoded, 0)
        val decoded = ByteArray(bytes.size)
        for (i in bytes.indices) {
            decoded[i] = (bytes[bytes.size - i - 1].toInt() xor xorKey.toInt()).toByte()
        }
        return String(decoded, StandardCharsets.UTF_8)
    }

    /**
     * The JSON request is URL-encoded into the query string and sent as a GET. The response is
     * discarded, and Unit is returned whenever values() returns normally.
     */
    suspend fun invokeSuspend(token: String, uuid: String, isCaptcha: Boolean, telemetryDataContainer: requestFusion, mobileConfiguration: reportDisposableSet): Unit {
        val requestBodyObject = JSONObject()
        requestBodyObject.putOpt(zipWith.values(58), uuid)
        // isCaptcha is sent as values(1) for true and values(2) for false.
        requestBodyObject.putOpt(zipWith.values(59), if (isCaptcha) zipWith.values(1) else zipWith.values(2))
        requestBodyObject.putOpt(zipWith.values(4), removeAt.valueOf(PerimeterX))
        requestBodyObject.putOpt(zipWith.values(9), token)
        requestBodyObject.putOpt(zipWith.values(24), mobileConfiguration.invoke)
        requestBodyObject.putOpt(zipWith.values(26), telemetryDataContainer.MediaMetadataCompat)
        requestBodyObject.putOpt(zipWith.values(21), telemetryDataContainer.MediaBrowserCompatMediaItem)
        requestBodyObject.putOpt(zipWith.values(23), zipWith.values(14))

        val requestBodyJson = requestBodyObject.toString()
        // Called before encoding. Its return value is not used.
        isDisposed.invokeSuspend(1)
        // URLEncoder uses form encoding, so spaces become '+', and quotes and braces become
        // percent escapes.
        val encodedUrl = URLEncoder.encode(requestBodyJson, "UTF-8")

        val hostFormatter = replace.invokeSuspend
        // The query string uses the getExceptions.invokeSuspend(1) separator first and
        // invokeSuspend(2) between its two parameters. The first parameter is fixed at 0, and the
        // second carries the encoded JSON.
        val domain = "https://" + hostFormatter.create("collector-%@.", token) + "perimeterx.net/api/v1/collector" + unsubscribeOn.invoke(2) + getExceptions.invokeSuspend(1) + zipWith.values(17) + "=0" + getExceptions.invokeSuspend(2) + zipWith.values(18) + "=" + encodedUrl
        val headers = HashMap<String, String>()
        val headersObject = HashMap<String, String>()
        headersObject.put(getListOfCauses.valueOf(3), removeAt.valueOf(PerimeterX))
        for (telemetryEntry in headersObject.entries) {
            headers.put(telemetryEntry.key, telemetryEntry.value)
        }
        // Method 1 selects the GET branch, and the returned object is ignored. Exceptions from
        // values() still propagate to the caller.
        values(domain, 1, headers, null)
        return Unit
    }

    // method 1 sends a GET request, method 2 a POST request carrying the body
    suspend fun values(url: String, method: Int, headers: HashMap<String, String>, body: Any?): Any? {
        // Method 0 throws NullPointerException, while any method other than 0, 1 or 2 throws
        // NoWhenBranchMatchedException.
        if (method == 0) {
            throw NullPointerException()
        }
        // Shifting by one makes 1 the GET branch and 2 the POST branch.
        val statement = when (method - 1) {
            0 -> {
                val client = this.invoke
                val builder = parseHalf()
                entryRemoved.invoke(builder, url)
                // The GET branch applies headers through switchIfEmpty, while the POST branch uses
                // subscribe.
                entryRemoved.invoke(builder, switchIfEmpty(headers))
                builder.invoke(setVerticalScrollbarThumbDrawable.invokeSuspend.valueOf())
                evictionCount(builder, client)
            }
            1 -> {
                val client = this.invoke
                val builder = parseHalf()
                entryRemoved.invoke(builder, url)
                // A POST requires a body. A null body throws NullPointerException here, before any
                // request is sent.
                val payload = body!!
                // A setOnKeyListener payload is set with no type information. Any other payload
                // gets type information built from typeOf<Any>().
                if (payload is setOnKeyListener) {
                    builder.invokeSuspend(payload)
                    builder.values(null)
                } else {
                    builder.invokeSuspend(payload)
                    val payloadType = typeOf<Any>()
                    builder.values(getAccessibilityDelegate.invoke(setCurrentMinute.create(payloadType), Any::class, payloadType))
                }
                entryRemoved.invoke(builder, subscribe(headers))
                builder.invoke(setVerticalScrollbarThumbDrawable.invokeSuspend.values())
                evictionCount(builder, client)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // Returns the untyped result of running the prepared statement. Callers cast it to the
        // type they expect.
        return statement.invoke()
    }
}
