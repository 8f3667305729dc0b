// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: new() is MutableInteractionSource().
package app.interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSourceState private constructor(private val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())
}
