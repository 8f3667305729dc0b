/*
 * Passes the given channel and W0_2.Open to V0_2's static a.
 */
package app.about

import K.V0_2
import K.W0_2

internal suspend fun ChannelOpenJob(channel: V0_2) {
    V0_2.a(channel, W0_2.Open)
}
