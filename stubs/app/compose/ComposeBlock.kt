// Stand-in for androidx.compose.runtime.SkippableUpdater under another name (= M.C0_2).
package app.compose

import androidx.compose.runtime.Composer

class ComposeBlock(composer: Composer) : M.C0_2(composer)
