// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims$Api26Impl: a(view) is getAutofillId (API 26+),
// what View.getAutofillId() gives.
package x0

import android.os.Build
import android.view.View
import android.view.autofill.AutofillId
import androidx.annotation.RequiresApi

object d_2 {
    @RequiresApi(Build.VERSION_CODES.O)
    @JvmStatic
    fun a(view: View): AutofillId? = view.autofillId
}
