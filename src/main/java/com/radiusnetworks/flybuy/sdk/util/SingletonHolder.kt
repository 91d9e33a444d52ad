package com.radiusnetworks.flybuy.sdk.util

/**
 * Ensures that an instance of the class is created only once.
 *
 * ```
 * class User private constructor(val id: String) {
 *
 *     companion object : SingletonHolder<User, String>(::User)
 * }
 * // Usage:
 * val userInstance = User.getInstance("testId") // User instance will be created
 *
 * ```
 */
open class SingletonHolder<out T, in A>(creator: (A) -> T) {

    @Volatile
    private var instance: T? = null
    private var creator: ((A) -> T)? = creator

    fun getInstance(arg: A? = null): T {
        // Double-checked locking: later calls skip the lock, and any arg passed after the first
        // creation is ignored.
        return instance ?: synchronized(this) {
            @Suppress("UNCHECKED_CAST")
            instance ?: creator!!(arg as A).also {
                instance = it
                // Dropping the creator lets whatever it captured be released.
                creator = null
            }
        }
    }
}
