// Stand-in for kotlin.text.DelimitedRangesSequence (internal to the stdlib): the input text, start index, limit and
// match function whose delimited ranges MatchIterator walks (the real sequence's iterator).
package regex.match

internal class MatcherSequence(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?,
)
