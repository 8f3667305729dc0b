/*
 * Declares a callback that receives a player, a request and an item list in one call.
 */
package app.runtime;

import I2.D0_2;
import I2.s_2;

import java.util.List;

public interface BatchHandler {
    void onItemsReady(D0_2 player, s_2 request, List list);
}
