/*
 * Splits input.text lazily into the ranges between delimiter matches. hasNext and next share a
 * three-way state: computeNext fills current once per step, and next clears it. For "a,b" with a
 * "," delimiter it yields 0..0, then 2..2 as the trailing remainder, then stops.
 */
package regex.match

/** Iterator yielding the ranges between successive delimiter matches. */
internal class MatchIterator(private val input: MatcherSequence) : Iterator<IntRange> {
    private var state = -1 // -1 = computeNext needed, 0 = done, 1 = have next
    private var current: IntRange? = null
    private var lastEnd: Int
    private var nextStart: Int = input.startIndex.coerceIn(0, input.text.length)
    private var matchCount = 0

    init {
        lastEnd = nextStart
    }

    private fun computeNext() {
        if (nextStart < 0) {
            state = 0; current = null; return
        }
        val len = input.text.length
        val maxCount = input.limit
        // A positive limit caps the output at that many ranges, because the limit-th call returns
        // everything after lastEnd. Zero or a negative value means no cap.
        if (maxCount > 0) {
            matchCount++
            if (matchCount >= maxCount) {
                // Limit reached: consume remainder
                current = lastEnd..len - 1
                nextStart = -1
                state = 1
                return
            }
        }
        // Reached after a zero-length match at the very end, where the remainder range is empty.
        if (nextStart > len) {
            current = lastEnd..len - 1
            nextStart = -1
            state = 1
            return
        }
        val found = input.getNextMatch(input.text, nextStart)
        if (found == null) {
            // No more matches: final remainder
            current = lastEnd..len - 1
            nextStart = -1
            state = 1
        } else {
            val (mStart, mLen) = found
            current = lastEnd until mStart
            lastEnd = mStart + mLen
            // Stepping one past a zero-length match keeps the next search from finding it again at
            // the same index.
            nextStart = lastEnd + if (mLen == 0) 1 else 0
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        return current!!.also { state = -1; current = null }
    }
}
