// Stand-in for an unidentified library base class of two empty app subclasses (SurahView, VerseView); no members
// are used, only the public no-argument constructor.
package L3;

public class f_2 {

    public f_2() {
    }
}
