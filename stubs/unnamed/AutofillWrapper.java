/*
 * Stand-in for Compose UI's AutofillValue wrapper under a made-up name: the platform AutofillValue.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillWrapper {
    public final AutofillValue value;

    public AutofillWrapper(AutofillValue value) {
        this.value = value;
    }
}
