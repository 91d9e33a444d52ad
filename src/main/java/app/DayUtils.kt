/*
 * Looks up a UserRecord attribute by key, and sends a ValueChanged event when the attribute is set
 * and both prior and current values exist.
 */
package app

fun UserRecord.hasValue(day: AttributeKey): Boolean {
    return getValue(day) != null
}

fun UserRecord.getValue(day: AttributeKey): String? {
    return this.attributeMap()?.get(day.getKey())
}

suspend fun ChangeSender.sendDay(value: AttributeKey, userService: UserRecord) {
    val prior = userService.read()
    val current = userService.values()

    if (userService.hasValue(value).not() || prior == null || current == null) return

    val key = value.getKey()
    invokeSuspend(ChangeEvent.ValueChanged(key, prior, current))
}
