package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class SlotFilter(val width: Int = 6) : ElementController {
    companion object {
        const val DEFAULT_WIDTH = 8
        private val DIGITS = '0'..'9'
    }

    val generation = zzE.invokeSuspend.invoke()

    val slots = (0 until width).map { MutableStateFlow("") }

    // Emits the concatenated content of all slots.
    val flow: Flow<String> =
        combine(slots) { combined -> combined.joinToString("") }.distinctUntilChanged()

    // Writes the digits of the text into the slots starting at slotIdx; a text with exactly
    // `width` digits fills every slot from the first one. Returns the number of slots written,
    // 1 when the slot already holds the text and 0 when the slot was cleared.
    fun fill(slotIdx: Int, text: String): Int {
        // This check runs on the raw text before digit filtering, so an unchanged slot returns 1
        // without writing.
        if (text == slots[slotIdx].value) return 1
        if (text.isEmpty()) {
            slots[slotIdx].value = ""
            return 0
        }
        // Text with no digits gives an empty string, so nothing is written and 0 is returned.
        val digits = digitsOnly(text)
        // With width 6, text "12-34-56" yields "123456", so filling starts at slot 0 whatever
        // slotIdx was, and 6 is returned.
        val startSlotIdx = if (digits.length == width) 0 else slotIdx
        val fillCount = minOf(width - startSlotIdx, digits.length)
        (0 until fillCount).forEach { idx ->
            slots[startSlotIdx + idx].value = digits[idx].toString()
        }
        return fillCount
    }

    private fun digitsOnly(text: String) = StringBuilder().apply {
        text.forEach { ch ->
            if (ch in DIGITS) {
                append(ch)
            }
        }
    }.toString()
}
