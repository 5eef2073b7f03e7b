/*
 * The family screens' shared values: familySuffix lists the address endings of family accounts
 * made without an email of their own (the settings show such an account as having no email).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FamilyScreens {
    public static final List familySuffix = Collections.singletonList("@family.tessel.example");

    private FamilyScreens() {
    }
}
