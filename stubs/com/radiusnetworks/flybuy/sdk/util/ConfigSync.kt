// Stand-in for the FlyBuy SDK's config-sync schedule (the SDK is not served): the app config is
// fetched again once an hour has passed since the last fetch that succeeded.
@file:JvmName("ConfigSyncKt")
package com.radiusnetworks.flybuy.sdk.util

import android.content.Context
import java.time.Clock

private const val PREFS = "flybuy"
private const val SYNCED_AT = "config_synced_at"
private const val INTERVAL_MS = 60 * 60 * 1000L

fun Context.needConfigSync(clock: Clock): Boolean =
    clock.millis() - getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong(SYNCED_AT, Long.MIN_VALUE / 2) >= INTERVAL_MS

fun Context.configSynced(clock: Clock) {
    getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putLong(SYNCED_AT, clock.millis()).apply()
}
