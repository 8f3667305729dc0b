/*
 * Compares two File objects by the string that T3.j_2.L returns for each, giving a sort order in
 * which numbered names come before the rest.
 */
package app.player2;

import java.io.File;

public final class FileNameComparator2 implements V3.e_2 {
    @Override
    public final Object m(Object obj, Object obj2) {
        File file = (File) obj;
        File file2 = (File) obj2;
        W3.h_2.c(file);
        String name = T3.j_2.L(file);
        W3.h_2.c(file2);
        String name2 = T3.j_2.L(file2);
        // Names starting with a number are ordered numerically and come before the others
        String firstToken = (String) K3.m_2.n0(e4.h_2.r0(name, new String[]{" "}, 0, 6));
        Integer number = firstToken != null ? e4.o_2.Y(firstToken) : null;
        String firstToken2 = (String) K3.m_2.n0(e4.h_2.r0(name2, new String[]{" "}, 0, 6));
        Integer number2 = firstToken2 != null ? e4.o_2.Y(firstToken2) : null;
        // When both numbers are set, for example 2 and 10, they are compared as ints through
        // W3.h_2.g. When only the first is set the result is -1, when only the second is set it is
        // 1, and when neither is set String.compareTo decides.
        return (number == null || number2 == null) ? number != null ? -1 : number2 != null ? 1 : name.compareTo(name2) : W3.h_2.g(number.intValue(), number2.intValue());
    }
}
