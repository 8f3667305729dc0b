/*
 * Calls b on the given channel and returns when it does.
 */
package app.about

import K.V0_2

internal suspend fun ChannelWaitJob(channel: V0_2) {
    channel.b()
}
