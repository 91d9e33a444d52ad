/*
 * Coordinates bot challenges and token refreshes for one app id, serving as both the challenge
 * handler and the request interceptor handler. Blocked requests go to handleChallenge, which
 * presents at most one challenge at a time and parks each caller on a channel until
 * releaseChallengeWaiters sends the outcome. Token refreshes go through refresh and requestTokens,
 * which may make a second request carrying a puzzle solution; applyTokenData then stores the
 * token, rebuilds headers and drains queued refresh reasons. The queued refresh reasons and
 * account defender events, the result channels, the challengeInProgress flag and the outgoing URLs
 * are all guarded by one mutex, and delegate callbacks are posted to the main looper.
 */
package core

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.perimeterx.mobile_sdk.PerimeterXChallengeResult
import com.perimeterx.mobile_sdk.PerimeterXDelegate
import com.perimeterx.mobile_sdk.PerimeterXErrorCode
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.IOException
import java.net.URL
import java.util.Date
import java.util.Timer
import java.util.UUID
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * The constructor parameters are copied into properties declared further down, and the init blocks
 * run in declaration order between those declarations.
 */
class ChallengeManager(
    context: Context,
    listener: ChallengeManagerListener?,
    presenter: ChallengePresenter,
    requestProcessor: RequestProcessor,
    deviceInfoSource: DeviceInfoSource,
    storage: KeyValueStorage
) : ChallengeHandler, RequestInterceptorHandler {

    /**
     * Each delegate helper is a no-op when the delegate is null, because of the safe call.
     */
    companion object {

        private fun notifyChallengeSolved(delegate:
                                          PerimeterXDelegate?, appId: String) {
            delegate?.perimeterxChallengeSolvedHandler(appId)
        }

        private fun notifyHeadersUpdated(delegate:
                                         PerimeterXDelegate?, headers: HashMap<String, String>, appId: String) {
            delegate?.perimeterxHeadersWereUpdated(headers, appId)
        }

        private fun notifyRequestBlocked(delegate: PerimeterXDelegate?, url: String?, appId: String) {
            delegate?.perimeterxRequestBlockedHandler(url, appId)
        }

        private fun notifyChallengeCancelled(delegate: PerimeterXDelegate?, appId: String) {
            delegate?.perimeterxChallengeCancelledHandler(appId)
        }

        private fun notifyTokenUpdated(manager: ChallengeManager, target: ChallengeManager) {
            manager.listener?.onTokenUpdated(target)
        }

        private fun notifyVidChanged(manager: ChallengeManager) {
            manager.listener?.onVidChanged(manager)
        }
    }

    var timer: Timer? = null
    var listener: ChallengeManagerListener? = null
    val state = ManagerState()
    /**
     * Holds one rendezvous channel per caller suspended in handleChallenge;
     * releaseChallengeWaiters empties the list and answers every channel in it.
     */
    val resultChannels = ArrayList<Channel<Boolean>>()
    /**
     * A single non-reentrant lock for the shared lists and the challengeInProgress flag; code
     * holding it must not call anything else that takes it.
     */
    val mutex = Mutex()
    /**
     * URLs waiting to be attached to an account defender event; registerOutgoingUrl drains the
     * list right after adding to it.
     */
    val outgoingUrls = ArrayList<String>()
    val context: Context = context

    /**
     * Runs after the listener property initializer above, so the constructor's listener replaces
     * the null default instead of being overwritten by it.
     */
    init {
        attachListener(listener)
    }

    val presenter: ChallengePresenter = presenter

    /**
     * Runs before requestProcessor, deviceInfoSource and storage are assigned, so attach must not
     * call back into this manager synchronously.
     */
    init {
        presenter.attach(this)
    }

    val requestProcessor: RequestProcessor = requestProcessor
    val deviceInfoSource: DeviceInfoSource = deviceInfoSource
    val storage: KeyValueStorage = storage

    /**
     * The event is always queued, but it is sent right away only once requestTokens has set
     * isReady; until then, requestTokens sends from the queue after its first response. Each send
     * call takes one event from the head of the queue.
     */
    suspend fun enqueueAccountDefenderEvent(event: AccountDefenderEvent) {
        mutex.withLock {
            state.pendingEvents.add(event)
        }
        if (state.isReady) {
            sendAccountDefenderEvents()
        }
    }

    /**
     * appId and delegate are read before posting, so the main-thread callback reports the values
     * from the time of the change. The delegate is only called when the header map differs from
     * the last one stored.
     */
    fun updateHeaders() {
        val appId = state.appId
        val delegate = state.delegate
        val headers = buildHeaders()

        if (state.lastHeaders != headers) {
            state.lastHeaders = headers

            //
            // PerimeterXHeadersWereUpdated
            //
            Handler(Looper.getMainLooper()).post {
                notifyHeadersUpdated(delegate, headers, appId)
            }
        }
    }

    fun buildHeaders(): HashMap<String, String> {
        // The token comes from storage, not from state.tokenData, so headers reflect whatever
        // applyTokenData last wrote.
        val token = storage.read(StorageKey.TOKEN, state.appId)
        // The connection status is read while holding the monitor's lock, and the lock is released
        // before any further work.
        val statusLock = ConnectionStatusMonitor.lock
        statusLock.lock()
        val status = ConnectionStatusMonitor.status
        statusLock.unlock()
        val headers = requestProcessor.buildHeaders(
            state, token,
            deviceInfoSource.latest(), status, PXSessionsManager.read
        )

        // Extra headers are added only when the doctor is present, its product is BOT_DEFENDER and
        // it is enabled; otherwise bypassHeaders stays null and nothing is merged.
        val doctor = Doctor.current
        if (doctor != null) {
            val bypassHeaders: HashMap<String, String>?
            if (doctor.product != Product.BOT_DEFENDER || !doctor.isEnabled()) {
                bypassHeaders = null
            } else {
                val testState = doctor.testState
                testState.checks?.bypassHeadersAdded = true
                // The user agent is built from testState.userAgentVersion, and the same value is
                // placed under both indexed header names below.
                val userAgent = StringFormatter.format("PhantomJS/%@", testState.userAgentVersion)
                bypassHeaders = HashMap()
                val monitorHeader = doctor.policy.getDoctorBypassMonitorHeader()
                if (monitorHeader != null) {
                    bypassHeaders[monitorHeader] = "1"
                }
                bypassHeaders[HeaderNames.byIndex(4)] = userAgent
                bypassHeaders[HeaderNames.byIndex(3)] = userAgent
            }
            // The merge overwrites any header of the same name that requestProcessor produced, so
            // these values win.
            if (bypassHeaders != null) {
                for (headerKey in bypassHeaders.keys) {
                    headers[headerKey] = bypassHeaders[headerKey]!!
                }
            }
        }
        return headers
    }

    /**
     * The waiters are released on an IO coroutine while the delegate callback is posted to the
     * main thread, so a waiter may see the result before or after the delegate does.
     */
    fun finishSolvedChallenge() {
        releaseChallengeWaiters(true)
        val appId = state.appId
        val delegate = state.delegate

        //
        // PerimeterXChallenge Solved
        //
        Handler(Looper.getMainLooper()).post {
            notifyChallengeSolved(delegate, appId)
        }
        Doctor.current?.onChallengeSolved()
    }

    /**
     * A stored empty string is reported as null, the same as a missing value.
     */
    fun userId(): String? {
        val value = storage.read(StorageKey.USER_ID, state.appId)

        return if (value.isNullOrEmpty()) null else value
    }

    /**
     * The URL is ignored; only the body is checked against the state.
     */
    override fun isBlockedBody(url: URL, body: String): Boolean {
        return requestProcessor.isBlockedBody(state, body)
    }

    /**
     * Waiters get false. Unlike the solved path, the doctor is not told anything.
     */
    fun finishCancelledChallenge() {
        releaseChallengeWaiters(false)
        val appId = state.appId
        val delegate = state.delegate

        //
        // PerimeterXChallenge Cancelled
        //
        Handler(Looper.getMainLooper()).post {
            notifyChallengeCancelled(delegate, appId)
        }
    }

    fun vid(): String? {
        val value = storage.read(StorageKey.VID, state.appId)

        return if (value.isNullOrEmpty()) null else value
    }

    /**
     * newSessionAttempts is only incremented here. Example: starting from zero, the failures at 1
     * and 2 each retry, and the failure at 3 fails the 3 < 3 check, so that last error is dropped
     * rather than rethrown.
     */
    suspend fun startNewSession() {
        state.newSessionAttempts++
        try {
            refresh(SessionReason.NEW_SESSION)
        } catch (error: Exception) {
            // Retried until three attempts have been made
            if (state.newSessionAttempts < 3) {
                startNewSession()
            }
        }
    }

    /**
     * The reason is always queued, but draining starts only when token data already exists;
     * otherwise the drain launched by applyTokenData picks it up later.
     */
    suspend fun enqueueRefresh(reason: SessionReason) {
        mutex.withLock {
            state.pendingReasons.add(reason)
        }
        CoroutineScope(Dispatchers.IO).launch {
            if (state.tokenData != null) {
                processPendingRefreshes()
            }
        }
    }

    /**
     * When touch detection is disallowed, this returns without removing anything, so the queued
     * reasons wait for a later call.
     */
    suspend fun processPendingRefreshes() {
        if (!state.policy.getAllowTouchDetection()) {
            return
        }
        var next: SessionReason? = null
        // Only the removal happens under the lock. refresh runs outside it because it can reach
        // sendAccountDefenderEvents, which takes the same non-reentrant mutex. Concurrent drainers
        // are possible, since applyTokenData launches one, but each reason is removed exactly
        // once.
        mutex.withLock {
            if (state.pendingReasons.isNotEmpty()) {
                next = state.pendingReasons.removeFirst()
            }
        }
        val reason = next ?: return
        try {
            refresh(reason)
        } catch (error: Exception) {
            // A failed refresh does not stop the remaining ones
        }
        // Recurses until the queue is empty; each failed refresh is skipped and the next reason is
        // still processed.
        processPendingRefreshes()
    }

    /**
     * When an entry arrives and token data exists, it is merged locally without a network call.
     * Example: tokens [A1, B1] with entry A2 become [A2, B1], and an entry C gives [A1, B1, C].
     */
    override fun challengeSolved(entry: TokenEntry?) {
        val doctor = Doctor.current
        if (doctor != null && doctor.isEnabled()) {
            doctor.testState.checks?.tokenEntryReceived = true
        }
        if (entry != null) {
            val current = state.tokenData
            if (current != null) {
                // Entries of the same type are replaced by the new one; a type not yet held is added
                val updated = ArrayList<TokenEntry>()
                for (existing in current.tokens) {
                    if (existing.type == entry.type) {
                        updated.add(entry)
                        continue
                    }
                    updated.add(existing)
                }
                if (current.tokens.none { it.type == entry.type }) updated.add(entry)
                // The session id and vid are kept from the current bundle; only the token list
                // changes.
                applyTokenData(TokenBundle(current.sessionId, current.vid, updated))
                finishSolvedChallenge()
                return
            }
        }
        // Without an entry or existing token data, tokens are fetched in the background, and
        // finishSolvedChallenge runs afterwards whether or not that succeeds.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                refresh(SessionReason.MISSING_TOKEN_AFTER_CHALLENGE_SOLVED)
            } catch (e: Exception) {
                // The challenge is reported as solved even if the refresh fails
            }
            finishSolvedChallenge()
        }
    }

    fun setUserId(userId: String?) {
        storage.write(userId, StorageKey.USER_ID, state.appId)
    }

    /**
     * Makes the first request without a session id. Returns a bundle when the response carries
     * tokens; otherwise, if the response holds a puzzle, sends a second request with its solution.
     * Throws INVALID_APP_ID or INTERNAL_ERROR as plain Exception messages, which callers compare
     * by text.
     */
    suspend fun requestTokens(reason: SessionReason?, vid: String?,
                              deviceInfo: DeviceInfo): TokenBundle? {
        // Prepare request data
        val sessionUuid = PXSessionsManager.read
        val deviceId = deviceInfo.details.deviceId

        // Requests in the same millisecond still get distinct ids
        var timestamp = System.currentTimeMillis()
        // The bump happens only when the clock equals the last stored value. Example: two calls at
        // 1000 ms yield 1000 and 1001.
        if (timestamp == UuidTimestamp.last) {
            timestamp += 1L
        }
        UuidTimestamp.last = timestamp

        val requestId = UUID(timestamp, 1L).toString()
        val identity = RequestIdentity(requestId, deviceId)
        val firstParams = RequestParams(state, sessionUuid, vid, null, reason)
        val firstPayload = RequestPayload(identity, deviceInfo, null, null)
        val client = ApiClient()

        val response = client.send(firstParams, firstPayload, null)

        var currentVid = response.vid ?: vid
        // The response's session id wins, then the one in the current token data.
        var sessionId = response.sessionId ?: state.tokenData?.sessionId

        if (response.invalidAppId) {
            val invalidAppIdStr =
                PerimeterXErrorCode.INVALID_APP_ID.message

            throw Exception(invalidAppIdStr)
        }

        if (currentVid != null) {
            // This is compared before the write below. Only a real change rebuilds the headers and
            // notifies the listener.
            val vidUnchanged = vid() == currentVid
            storage.write(currentVid,
                StorageKey.VID, state.appId)

            if (!vidUnchanged) {
                updateHeaders()

                //
                // PerimeterXChallenge VID Changed
                //
                Handler(Looper.getMainLooper()).post {
                    notifyVidChanged(this)
                }
            }
        }

        // Setting isReady releases queued account defender events; one is sent immediately.
        state.isReady = true
        sendAccountDefenderEvents()

        val firstSessionId = response.sessionId ?: sessionId
        val firstVid = response.vid ?: currentVid

        if (firstSessionId != null && firstVid != null && response.tokens.isNotEmpty()) {
            return TokenBundle(firstSessionId, firstVid, response.tokens)
        }

        // A second request carries the answer to the server's puzzle
        val puzzle = response.puzzle
        // The second request reuses the same request id and device info, and also carries the
        // session id and the vid learned from the first response.
        if (puzzle != null) {
            val solution = puzzle.solve(deviceInfo.details.deviceId)
            val secondParams = RequestParams(state, sessionUuid, currentVid, sessionId, reason)
            val secondPayload = RequestPayload(identity, deviceInfo, puzzle, solution)

            val secondResponse = client.send(secondParams, secondPayload, null)

            sessionId = secondResponse.sessionId ?: sessionId
            currentVid = secondResponse.vid ?: currentVid

            if (sessionId != null && currentVid != null && secondResponse.tokens.isNotEmpty()) {
                return TokenBundle(sessionId, currentVid, secondResponse.tokens)
            }
        }

        // This is reached when neither response yields a session id, a vid and at least one token;
        // requestTokensIgnoringInternalError treats this message as ignorable.
        throw Exception(PerimeterXErrorCode.INTERNAL_ERROR.message)
    }

    /**
     * Every blocked request is reported to the delegate, but only the caller that flips
     * challengeInProgress presents anything. Returns null when the processor says not to wait;
     * otherwise it suspends until releaseChallengeWaiters sends true (solved) or false
     * (cancelled).
     */
    suspend fun handleChallenge(challenge: Challenge?, url: String?): Boolean? {
        val doctor = Doctor.current
        if (doctor != null && doctor.isEnabled()) {
            doctor.testState.checks?.blockedRequestReported = true
        }
        val appId = state.appId
        val delegate = state.delegate

        //
        // PerimeterXRequest Blocked
        //
        Handler(Looper.getMainLooper()).post {
            notifyRequestBlocked(delegate, url, appId)
        }

        // Only one challenge is shown at a time
        var shouldPresent = false
        mutex.withLock {
            if (!state.challengeInProgress) {
                state.challengeInProgress = true
                shouldPresent = true
            }
        }

        if (shouldPresent) {
            // In the background, the challenge is only stored in state.pendingChallenge, and
            // challengeInProgress stays true.
            if (AppVisibility.isInForeground(context)) {
                presenter.present(challenge, vid())
            } else {
                state.pendingChallenge = challenge
            }
        }

        if (!requestProcessor.shouldAwaitChallengeResult(state)) {
            return null
        }

        // A default Channel has no buffer, so the send in releaseChallengeWaiters suspends until
        // this receive takes the value.
        val resultChannel = Channel<Boolean>()
        mutex.withLock {
            resultChannels.add(resultChannel)
        }
        return resultChannel.receive()
    }

    /**
     * Returns true as soon as a challenge parses, before it is resolved; the callback later runs
     * on the main thread. A null result, which means the processor did not wait, is reported as
     * CANCELLED.
     */
    fun handleResponse(response: String,
                       callback: ((PerimeterXChallengeResult) -> Unit)?): Boolean {
        val challenge = requestProcessor.parseChallenge(response)
        if (challenge != null) {
            CoroutineScope(Dispatchers.IO).launch {
                val solved = handleChallenge(challenge, null)
                Handler(Looper.getMainLooper()).post {
                    callback?.invoke(
                        if (solved == true) PerimeterXChallengeResult.SOLVED
                        else PerimeterXChallengeResult.CANCELLED
                    )
                }
            }
            return true
        }
        return false
    }

    /**
     * Does nothing without a non-empty user id. Both blocks run with runBlocking, blocking the
     * caller's thread, including any event send that enqueueAccountDefenderEvent starts once
     * isReady is set.
     */
    fun registerOutgoingUrl(url: String) {
        val userId = storage.read(StorageKey.USER_ID, state.appId)
        if (userId != null && userId.length > 0) {
            runBlocking {
                mutex.withLock {
                    outgoingUrls.add(url)
                }
            }
            runBlocking {
                // The event carries this URL plus any that other threads added between the two
                // blocks.
                val urls = mutex.withLock {
                    val collected = ArrayList(outgoingUrls)
                    outgoingUrls.clear()
                    collected
                }
                enqueueAccountDefenderEvent(AccountDefenderEvent(userId, null, urls))
            }
        }
    }

    override fun isBlockedResponse(url: URL, response: InterceptedResponse): Boolean {
        return requestProcessor.isBlockedResponse(url, state, response)
    }

    /**
     * Reasons that need detection data collect touch and motion input only if the policy allows
     * it; for those reasons the returned tokens are not applied. Any failure is rethrown after the
     * connection status is updated.
     */
    suspend fun refresh(reason: SessionReason) {
        try {
            val options = CollectionOptions()

            if (reason.needsDetectionData() &&
                state.policy.getAllowTouchDetection()) {
                options.touchDetection = true
                options.motionDetection = state.policy.getAllowDeviceMotionDetection()
            }

            val deviceInfo = deviceInfoSource.collect(state, options)
            // Headers are refreshed before the request so they carry the newly collected device
            // info.
            updateHeaders()

            var vid = storage.read(StorageKey.VID, state.appId)
            if (vid.isNullOrEmpty()) {
                vid = null
            }

            if (reason.needsDetectionData()) {
                requestTokensIgnoringInternalError(reason, vid, deviceInfo)
            } else {
                val tokenData = requestTokens(reason, vid, deviceInfo)
                applyTokenData(tokenData)
                listener?.onTokenUpdated(this)
                Doctor.current?.onTokensReceived()
            }

            ConnectionStatusMonitor.update(ConnectionStatus.STABLE)
        } catch (error: Exception) {
            // SSLPeerUnverifiedException is a subclass of IOException, so it must be tested first
            // to be reported as a pinning error. Other errors leave the status unchanged.
            if (error is SSLPeerUnverifiedException) {
                ConnectionStatusMonitor.update(ConnectionStatus.PINNING_ERROR)
            } else if (error is IOException) {
                ConnectionStatusMonitor.update(ConnectionStatus.CONNECTION_ERROR)
            }
            throw error
        }
    }

    /**
     * A null bundle clears tokenData, but the timestamp is still updated and the stored token is
     * left as it was.
     */
    fun applyTokenData(tokenData: TokenBundle?) {
        state.tokenData = tokenData
        state.tokenTimestamp = Date().time

        if (tokenData != null) {
            val entry = tokenData.currentToken()
            if (entry != null) {
                storage.write(entry.value(), StorageKey.TOKEN, state.appId)
                updateHeaders()
            }
        }

        Handler(Looper.getMainLooper()).post {
            notifyTokenUpdated(this, this)
        }

        // Queued refresh reasons are drained once new token data is in place, as enqueueRefresh
        // expects.
        CoroutineScope(Dispatchers.IO).launch {
            processPendingRefreshes()
        }
    }

    /**
     * Sends at most one queued event per call. Only an invalid app id is reported to the listener;
     * other failures are swallowed.
     */
    suspend fun sendAccountDefenderEvents() {
        var next: AccountDefenderEvent? = null
        mutex.withLock {
            if (state.pendingEvents.isNotEmpty()) {
                next = state.pendingEvents.removeFirst()
            }
        }
        val event = next ?: return

        // The event has already been taken off the queue when this returns early.
        val application = PXSessionsManager.invokeSuspend_3 ?: return
        val deviceInfo = DeviceInfoProvider(application).collect(state, CollectionOptions())

        val sessionUuid = PXSessionsManager.read
        val deviceId = deviceInfo.details.deviceId

        // Requests in the same millisecond still get distinct ids
        var timestamp = System.currentTimeMillis()
        if (timestamp == UuidTimestamp.last) {
            timestamp += 1L
        }
        UuidTimestamp.last = timestamp

        val requestId = UUID(timestamp, 1L).toString()
        val identity = RequestIdentity(requestId, deviceId)

        try {
            val params = RequestParams(
                state, sessionUuid, vid(),
                state.tokenData?.sessionId, SessionReason.ACCOUNT_DEFENDER_EVENT
            )
            val payload = RequestPayload(identity, deviceInfo, null, null)
            val userId = event.userId
            val previousUserId = event.previousUserId
            val urls = event.urls
            val additionalData = state.additionalData
            val accountData = AccountDefenderData(userId, previousUserId, urls, additionalData)

            // The doctor's checks and summary record which optional fields the payload carried.
            val doctor = Doctor.current
            if (doctor != null) {
                if (payload.deviceInfo?.details?.secondaryId != null) {
                    doctor.testState.checks?.secondaryIdSent = true
                    doctor.summary.secondaryIdSent = true
                }
                if (userId != null) {
                    doctor.testState.checks?.userIdSent = true
                    doctor.summary.userIdSent = true
                }
                if (additionalData != null && additionalData.isNotEmpty() && doctor.isEnabled()) {
                    doctor.testState.checks?.additionalDataSent = true
                }
                if (urls != null && urls.isNotEmpty()) {
                    doctor.onOutgoingUrlsReported()
                }
            }

            ApiClient().send(params, payload, accountData)
        } catch (error: Exception) {
            if (error.message == PerimeterXErrorCode.INVALID_APP_ID.message) {
                listener?.onInvalidAppId(this)
            }
        } finally {
            // The finally block clears the stored old user id whenever the event carried one,
            // whether or not the send succeeded.
            if (event.previousUserId != null) {
                storage.write(null, StorageKey.OLD_USER_ID, state.appId)
            }
        }
    }

    /**
     * The URL is ignored; every request gets the same header set.
     */
    override fun headersFor(url: URL): HashMap<String, String> {
        return buildHeaders()
    }

    suspend fun requestTokensIgnoringInternalError(reason: SessionReason,
                                                   vid: String?, deviceInfo: DeviceInfo) {
        try {
            requestTokens(reason, vid, deviceInfo)
        } catch (error: Exception) {
            // Internal errors are ignored, anything else is rethrown
            val internalErrorStr =
                PerimeterXErrorCode.INTERNAL_ERROR.message

            // Comparison is by message text, so only the INTERNAL_ERROR raised when no tokens came
            // back is swallowed.
            if (error.message != internalErrorStr)
                throw error
        }
    }

    override fun currentState(): ManagerState {
        return state
    }

    /**
     * Clears challengeInProgress so the next blocked request can present a challenge.
     */
    fun releaseChallengeWaiters(solved: Boolean) {
        CoroutineScope(Dispatchers.IO).launch {
            val waiting = ArrayList<Channel<Boolean>>()

            mutex.withLock {
                state.challengeInProgress = false

                for (channel in resultChannels) {
                    waiting.add(channel)
                }

                resultChannels.clear()
            }

            // Sends happen outside the lock, because each send suspends until its receiver in
            // handleChallenge takes the value, and holding the mutex meanwhile would block other
            // users of the lock.
            for (channel in waiting) {
                channel.send(solved)
            }
        }
    }

    /**
     * Blocks the calling thread through registerOutgoingUrl's runBlocking.
     */
    override fun onOutgoingRequest(url: URL) {
        registerOutgoingUrl(url.toString())
    }

    fun attachListener(listener: ChallengeManagerListener?) {
        this.listener = listener
    }

    override fun challengeCancelled() {
        finishCancelledChallenge()
    }

    /**
     * The URL is passed as a string only for the blocked-request notification.
     */
    override suspend fun handleBlockedRequest(url: URL, challenge: Challenge?): Boolean? {
        return handleChallenge(challenge, url.toString())
    }

    /**
     * The URL is ignored; parsing depends only on the body.
     */
    override fun parseChallenge(url: URL, body: String): Challenge? {
        return requestProcessor.parseChallenge(body)
    }
}
