// Stand-in for androidx.compose.runtime.SkippableUpdater under another name (= M.C0_2).
package runtime

import androidx.compose.runtime.Composer

class ComposeContent(composer: Composer) : M.C0_2(composer)
