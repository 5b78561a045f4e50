/*
 * Emits the values of an owner's slot table into a flow collector. It scans packed metadata words
 * eight control bytes at a time and emits the keysTable entry for each byte below 128.
 */
package app.slots

import kotlinx.coroutines.flow.FlowCollector

internal class MapSlotIterator(private val owner: SlotSetOwner) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val keys: LongArray = owner.slots.a
        val keysTable: Array<Any?> = owner.slots.b
        // p is the last word index scanned, so a metadata array shorter than two words emits
        // nothing.
        val p = keys.size - 2
        if (p < 0) return



        var i = 0
        while (true) {
            var word: Long = keys[i]
            // skip words in which no slot holds an element
            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {

                // one slot fewer in the last word
                val count = 8 - ((i - p).inv() ushr 31)
                var t = 0
                while (t < count) {
                    if (word.toInt() and 255 < 128) {
                        // For example, i = 2 and t = 3 give index 19.
                        val index = (i shl 3) + t
                        collector.emit(keysTable[index])
                    }
                    word = word shr 8
                    t++
                }
                if (count != 8) {
                    return
                }
            }
            if (i == p) {
                return
            }
            i++
        }
    }
}
