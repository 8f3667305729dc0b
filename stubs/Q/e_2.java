// Stand-in for androidx.core.view.autofill.AutofillIdCompat (its constructor is private, so a view of one):
// new(autofillId) is AutofillIdCompat.toAutofillIdCompat(autofillId).
package Q;

import android.view.autofill.AutofillId;
import androidx.core.view.autofill.AutofillIdCompat;

public final class e_2 {

    public final AutofillIdCompat value;

    public e_2(Object autofillId) {
        this.value = AutofillIdCompat.toAutofillIdCompat((AutofillId) autofillId);
    }

    public AutofillId toAutofillId() {
        return value.toAutofillId();
    }
}
