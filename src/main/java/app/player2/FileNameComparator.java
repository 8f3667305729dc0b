/*
 * Orders items for sorting by a number taken from their names, using the strategy chosen by the
 * mode fixed at construction. Mode 0 compares File objects by the last run of digits in the name,
 * mode 1 compares Strings by PlayerComponents.surahNumber, and every other mode compares Track
 * names by digit runs mapped through one of the IntValueMapper instances. In mode 0 and in the
 * Track modes, an item with no number gets Integer.MAX_VALUE, so unnumbered items sort after
 * numbered ones and two unnumbered items compare as equal. The Comparator is raw, so callers must
 * pass objects of the type the mode casts to, or the cast throws ClassCastException.
 */
package app.player2;

import app.player.PlayerComponents;
import app.offline.Track;

import java.io.File;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FileNameComparator implements Comparator {
    /**
     * Selects the branch in compare: 0, 1, 2, 3 and 4 have their own branches, and any other
     * value, including negative ones, takes the default branch.
     */
    public final int mode;

    public FileNameComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // Mode 0 compares File objects by their names without the extension.
                String text = kotlin.io.FilesKt.getNameWithoutExtension((File) obj);
                // The lookahead rejects any digit run followed by another digit anywhere later in
                // the text, so the match is the last run: "Lesson 10 part 3" yields "3", not "10".
                // Stripping the extension first keeps digits in a suffix such as ".mp3" from being
                // chosen.
                Pattern patternCompile = Pattern.compile("(\\d+)(?!.*\\d)");
                intrinsics.Intrinsics.checkNotNullExpressionValue("compile(...)", patternCompile);
                Matcher matcher = patternCompile.matcher(text);
                intrinsics.Intrinsics.checkNotNullExpressionValue("matcher(...)", matcher);
                strings.RegexMatch matchFind = matching.RegexMatcher.find(matcher, 0, text);
                // Group 1 of the match is parsed to an Integer. No match or a null parse result
                // leaves null, which is replaced by Integer.MAX_VALUE below.
                String str = matchFind != null ? (String) collections.CollectionUtils.getOrNull(1, matchFind.groupValues()) : null;
                Integer numberParseInt = str != null ? regex.match.NumberParser.parseInt(str) : null;
                Integer numValueOf = Integer.valueOf(Integer.MAX_VALUE);
                if (numberParseInt == null) {
                    numberParseInt = numValueOf;
                }
                // The second object goes through the same steps. Here the fallback is applied the
                // other way round, by replacing the MAX_VALUE default only when a number was
                // parsed, which has the same effect.
                String text2 = kotlin.io.FilesKt.getNameWithoutExtension((File) obj2);
                Pattern patternCompile2 = Pattern.compile("(\\d+)(?!.*\\d)");
                intrinsics.Intrinsics.checkNotNullExpressionValue("compile(...)", patternCompile2);
                Matcher matcher2 = patternCompile2.matcher(text2);
                intrinsics.Intrinsics.checkNotNullExpressionValue("matcher(...)", matcher2);
                strings.RegexMatch matchFind2 = matching.RegexMatcher.find(matcher2, 0, text2);
                String str2 = matchFind2 != null ? (String) collections.CollectionUtils.getOrNull(1, matchFind2.groupValues()) : null;
                Integer numberParseInt2 = str2 != null ? regex.match.NumberParser.parseInt(str2) : null;
                Integer numValueOf2 = Integer.valueOf(Integer.MAX_VALUE);
                if (numberParseInt2 != null) {
                    numValueOf2 = numberParseInt2;
                }
                // Example: "Lesson 2.mp3" against "Lesson 10 part 3.mp3" compares 2 with 3, so the
                // first sorts ahead. "Intro.mp3" gets MAX_VALUE and sorts after both.
                return matching.RegexMatcher.compareValues(numberParseInt, numValueOf2);
            }
            case 1:
                // Mode 1 casts both objects to String and compares whatever
                // PlayerComponents.surahNumber returns for each, with no MAX_VALUE fallback
                // applied in this branch.
                return matching.RegexMatcher.compareValues(PlayerComponents.surahNumber((String) obj), PlayerComponents.surahNumber((String) obj2));
            case 2: {
                // The Track modes find every run of one or more digits in Track.name, map each run
                // through an IntValueMapper instance and drop the nulls. Mode 2 uses firstInstance
                // and keeps the first remaining value.
                Integer firstNumber = (Integer) collections.CollectionUtils.firstOrNull(sequences.Sequences.mapNotNull(new files.MatchSequence(regex.match.Regex.findAll(new regex.match.Regex("(\\d+)"), ((Track) obj).name), IntValueMapper.firstInstance, 3)));
                Integer numValueOf3 = Integer.valueOf(Integer.MAX_VALUE);
                if (firstNumber == null) {
                    firstNumber = numValueOf3;
                }
                Integer firstNumber2 = (Integer) collections.CollectionUtils.firstOrNull(sequences.Sequences.mapNotNull(new files.MatchSequence(regex.match.Regex.findAll(new regex.match.Regex("(\\d+)"), ((Track) obj2).name), IntValueMapper.firstInstance, 3)));
                if (firstNumber2 != null) {
                    numValueOf3 = firstNumber2;
                }
                return matching.RegexMatcher.compareValues(firstNumber, numValueOf3);
            }
            case 3: {
                // Mode 3 uses secondInstance and keeps the last non-null mapped value instead of
                // the first, so the later runs in the name decide the order.
                Integer lastNumber = (Integer) collections.CollectionUtils.lastOrNull(sequences.Sequences.mapNotNull(new files.MatchSequence(regex.match.Regex.findAll(new regex.match.Regex("(\\d+)"), ((Track) obj).name), IntValueMapper.secondInstance, 3)));
                Integer numValueOf4 = Integer.valueOf(Integer.MAX_VALUE);
                if (lastNumber == null) {
                    lastNumber = numValueOf4;
                }
                Integer lastNumber2 = (Integer) collections.CollectionUtils.lastOrNull(sequences.Sequences.mapNotNull(new files.MatchSequence(regex.match.Regex.findAll(new regex.match.Regex("(\\d+)"), ((Track) obj2).name), IntValueMapper.secondInstance, 3)));
                if (lastNumber2 != null) {
                    numValueOf4 = lastNumber2;
                }
                return matching.RegexMatcher.compareValues(lastNumber, numValueOf4);
            }
            case 4: {
                // Mode 4 has the same shape as mode 3 but maps each run through thirdInstance.
                Integer lastNumber3 = (Integer) collections.CollectionUtils.lastOrNull(sequences.Sequences.mapNotNull(new files.MatchSequence(regex.match.Regex.findAll(new regex.match.Regex("(\\d+)"), ((Track) obj).name), IntValueMapper.thirdInstance, 3)));
                Integer numValueOf5 = Integer.valueOf(Integer.MAX_VALUE);
                if (lastNumber3 == null) {
                    lastNumber3 = numValueOf5;
                }
                Integer lastNumber4 = (Integer) collections.CollectionUtils.lastOrNull(sequences.Sequences.mapNotNull(new files.MatchSequence(regex.match.Regex.findAll(new regex.match.Regex("(\\d+)"), ((Track) obj2).name), IntValueMapper.thirdInstance, 3)));
                if (lastNumber4 != null) {
                    numValueOf5 = lastNumber4;
                }
                return matching.RegexMatcher.compareValues(lastNumber3, numValueOf5);
            }
            default: {
                // Any mode not matched above uses fourthInstance, with the same last-value rule
                // and MAX_VALUE fallback.
                Integer lastNumber5 = (Integer) collections.CollectionUtils.lastOrNull(sequences.Sequences.mapNotNull(new files.MatchSequence(regex.match.Regex.findAll(new regex.match.Regex("(\\d+)"), ((Track) obj).name), IntValueMapper.fourthInstance, 3)));
                Integer numValueOf6 = Integer.valueOf(Integer.MAX_VALUE);
                if (lastNumber5 == null) {
                    lastNumber5 = numValueOf6;
                }
                Integer lastNumber6 = (Integer) collections.CollectionUtils.lastOrNull(sequences.Sequences.mapNotNull(new files.MatchSequence(regex.match.Regex.findAll(new regex.match.Regex("(\\d+)"), ((Track) obj2).name), IntValueMapper.fourthInstance, 3)));
                if (lastNumber6 != null) {
                    numValueOf6 = lastNumber6;
                }
                return matching.RegexMatcher.compareValues(lastNumber5, numValueOf6);
            }
        }
    }
}
