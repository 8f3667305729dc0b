/*
 * Declares one step that prepares items for a session request at an index.
 */
package app.runtime;

import I2.F_2;
import I2.s_2;

public interface Preparer {
    Object prepareItems(F_2 session, s_2 request, int i);
}
