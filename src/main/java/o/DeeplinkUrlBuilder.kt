/*
 * Reduces the auth flow state when a deeplink URI arrives. It turns the web flow off, marks the
 * status INTERMEDIATE_DEEPLINK and queues reopening the manifest's auth URL with a polling flag
 * and a value read from the received URI. That value is read through reflection, and decrypt
 * produces the class and method names at runtime. decrypt calls static methods located through
 * ReflectionCache and stores each Method in ReflectionCache.methods under a fixed integer key, so
 * later lookups reuse the cached entry. Each reflective call rethrows the cause of a failure when
 * there is one, otherwise the failure itself.
 */
package o

import android.graphics.Color
import android.net.Uri
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import kotlin.jvm.internal.Lambda
import java.lang.reflect.Method

internal class DeeplinkUrlBuilder(private val receivedUrl: Uri) : Lambda<AuthFlowState>(1), Function1<AuthFlowState, AuthFlowState> {
    public override fun invoke(data: AuthFlowState): AuthFlowState {
        // Throws a NullPointerException when no manifest has been stored in the state yet, because
        // the manifest is read with !!.
        val authUrl = data.manifest!!.authUrl
        val uri = receivedUrl
        // The value appended to the URL is read from the received URI through reflection.
        val suffix: String? = try {
            // These expressions derive decrypt's inputs for the class name from platform calls on
            // fixed arguments, and the decoded name is then passed to Class.forName.
            val classSeed = TextUtils.indexOf("", '0', 0, 0) - 1514703222
            val classLengthIndex = -92 - TextUtils.lastIndexOf("", '0', 0, 0)
            val classShift = (View.MeasureSpec.getMode(0) + 117).toShort()
            val classMask = (-1 - TextUtils.indexOf("", '0', 0, 0)).toByte()
            val classOffset = 1299347047 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val className = arrayOfNulls<Any>(1)
            decrypt(classSeed, classLengthIndex, classShift, classMask, classOffset, className)
            val type = Class.forName(className[0] as String?)
            // A second decrypt call with its own inputs yields the name of a public no-argument
            // method of that class. That method is invoked on the received URI and its result is
            // cast to String?.
            val methodSeed = -1514703217 - View.resolveSizeAndState(0, 0, 0)
            val methodLengthIndex = (ViewConfiguration.getKeyRepeatDelay() shr 16) - 95
            val methodShift = (63 - View.MeasureSpec.getSize(0)).toShort()
            val methodMask = (ViewConfiguration.getKeyRepeatDelay() shr 16).toByte()
            val methodOffset = 1299347061 - View.resolveSize(0, 0)
            val methodName = arrayOfNulls<Any>(1)
            decrypt(methodSeed, methodLengthIndex, methodShift, methodMask, methodOffset, methodName)
            type.getMethod(methodName[0] as String?).invoke(uri) as String?
        } catch (e: Throwable) {
            // Reflection wraps an exception thrown inside the invoked method, so its cause is
            // rethrown to surface the original error; a failure without a cause is rethrown as it
            // is.
            throw e.cause ?: e
        }
        // A null suffix appears as the text null through string templating. For example, auth URL
        // base?id=1 with suffix code=7 gives base?id=1&startPolling=true&code=7.
        return data.copy(webAuthFlowActive = false, authFlowStatus = AuthFlowState.AuthFlowStatus.INTERMEDIATE_DEEPLINK, viewEffect = ViewEffect.OpenUrl("$authUrl&startPolling=true&$suffix"))
    }

    /**
     * Shared inputs for decrypt: every decoding reads the tables and salts, and the keys are vars,
     * so changing any of them changes every later result.
     */
    companion object {
        private var cipherShorts: ShortArray? = null
        private val nameBytes: ByteArray? = byteArrayOf()
        private const val NAME_SEED = 51
        private var indexKey = -1316372262
        private var lengthKey = 50612521
        private var builderKey = 1498202267
        private var cipherBytes: ByteArray? = byteArrayOf()
        /**
         * Each table entry and salt is XORed with this key and truncated to the needed width
         * before use.
         */
        private val XOR_KEY = 0x9e7d9b3403044943uL.toLong()

        // Decodes an obfuscated string into out[0].
        private fun decrypt(seed: Int, lengthIndex: Int, shift: Short, mask: Byte, offset: Int, out: Array<Any?>) {
            // options carries the running decoder state: the table index, the count of characters
            // produced, and the previous and current characters.
            val options = ConfigOptions()
            val builder = StringBuilder()
            val lengthSalt = lengthKey
            // The length of the decoded string comes from a static (int, int) method found by
            // reflection and called with lengthIndex and lengthKey. The Method is cached, so the
            // class lookup runs only when the cache has no entry.
            var length: Int = try {
                var method: Any? = ReflectionCache.methods[-1775447966]
                if (method == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    method = (ReflectionCache.loadClass(
                        11 - TextUtils.indexOf("", '0', 0),
                        (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar().code,
                        21 - TextUtils.indexOf("", '0')
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[-1775447966] = method
                }
                (method as Method).invoke(null, lengthIndex, lengthSalt) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A length of -1 means the real length is stored in a table. tableFlag records this
            // and later moves the start index forward by one.
            val tableFlag = if (length == -1) 1 else 0
            if (tableFlag != 0) {
                // Each byte of cipherBytes is passed through a reflected static (int) -> byte
                // method whose name comes from decodeName. The transformed copy only decides which
                // branch follows; it is not read afterwards.
                var bytes = cipherBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        val value = bytes[index]
                        decoded[index] = try {
                            var method: Any? = ReflectionCache.methods[-2014888447]
                            if (method == null) {
                                val classIndex = (ViewConfiguration.getEdgeSlop() shr 16) + 1493
                                val first = TypedValue.complexToFloat(0)
                                val second = TypedValue.complexToFloat(0)
                                val type = ReflectionCache.loadClass(
                                    classIndex,
                                    (if (first > 0.0f) 1 else if (first == 0.0f) 0 else -1).toChar().code,
                                    8 - (if (second > 0.0f) 1 else if (second == 0.0f) 0 else -1)
                                ) as Class<*>
                                val zero: Byte = 0
                                val nameSeed: Byte = zero
                                val name = arrayOfNulls<Any>(1)
                                decodeName(zero, nameSeed, (nameSeed - 1).toByte().toInt(), name)
                                method = type.getMethod(name[0] as String?, Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-2014888447] = method
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val table = cipherBytes
                    val indexSalt = indexKey
                    // The table position is computed by the same cached (int, int) method, this
                    // time from offset and indexKey.
                    val position = try {
                        var method: Any? = ReflectionCache.methods[-1775447966]
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = (ReflectionCache.loadClass(
                                12 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar().code,
                                70 - AndroidCharacter.getMirror('0').code
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-1775447966] = method
                        }
                        (method as Method).invoke(null, offset, indexSalt) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The length is the table byte XORed with the key, plus lengthKey XORed with
                    // the key, truncated back to a signed byte, so it falls between -128 and 127.
                    length = ((table!![position].toLong() xor XOR_KEY).toInt().toByte()
                            + (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // Without byte data, the length is read from cipherShorts at offset plus the
                    // decoded indexKey, and the sum is truncated to a signed 16-bit value.
                    length = ((cipherShorts!![offset + (indexKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                            .toInt().toShort() + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips the character steps below, so nothing is appended
            // here.
            if (length > 0) {
                // Reading starts at offset plus length minus two plus the decoded indexKey, with
                // one more when the length came from the table, and moves backwards from there.
                options.index = offset + length - 2 + (indexKey.toLong() xor XOR_KEY).toInt() + tableFlag
                val builderSalt = builderKey
                // A reflected four-argument static method receives options, seed, builderKey and
                // builder. The object it returns is cast to StringBuilder, and options.current is
                // appended to it as the first character.
                val target = try {
                    var method: Any? = ReflectionCache.methods[476019122]
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (ReflectionCache.loadClass(
                            -16777182 - Color.rgb(0, 0, 0),
                            (40254 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar().code,
                            27 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java)
                        ReflectionCache.methods[476019122] = method
                    }
                    (method as Method).invoke(null, options, seed, builderSalt, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(options.current)
                options.previous = options.current
                var bytes = cipherBytes
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        decoded[index] = (bytes[index].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                // useBytes picks the byte table when cipherBytes exists and the short table
                // otherwise. The loop rereads cipherBytes and XORs each entry itself, so the
                // decoded copy above only feeds this check.
                val useBytes = if (bytes != null) 1 else 0
                options.count = 1
                // Each further character is a delta from the previous one. The entry is XORed with
                // the key, shift is added with truncation to the table width, mask is XORed in,
                // and the result is added to the previous code; for example, previous 'A' (65) and
                // a delta of 2 give 'C'.
                while (options.count < length) {
                    if (useBytes != 0) {
                        // options.index-- reads the current entry and then moves one step back for
                        // the next character.
                        val value = (cipherBytes!![options.index--].toLong() xor XOR_KEY).toInt().toByte()
                        options.current = (options.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (cipherShorts!![options.index--].toLong() xor XOR_KEY).toInt().toShort()
                        options.current = (options.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(options.current)
                    options.previous = options.current
                    options.count++
                }
            }
            // out[0] receives builder's contents even when the length was not positive.
            out[0] = builder.toString()
        }

        // Builds a reflective member name into out[0].
        private fun decodeName(first: Byte, second: Byte, start: Int, out: Array<Any?>) {
            // The first output byte is second * 4 + 65. Each later byte is the previous one minus
            // the next entry of nameBytes, with entries read from start + 5 onwards.
            var value = second * 4 + 65
            var position = start + 4
            val source = nameBytes
            val last = first * 2
            // The array holds first * 2 + 1 bytes, for example 3 when first is 1, and the loop
            // returns right after storing the byte at index last.
            val decoded = ByteArray(last + 1)
            var index: Int
            if (source == null) {
                value = last + -position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                decoded[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    // The String(bytes, 0) constructor uses 0 as the high byte of every char, so
                    // each byte maps to one char from 0 to 255.
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                value += -source!![position]
                index = next
            }
        }
    }
}
