// Stand-in for androidx.compose.runtime.SkippableUpdater under another name (= M.C0_2).
package M

import androidx.compose.runtime.Composer

class SkippableUpdater(composer: Composer) : M.C0_2(composer)
