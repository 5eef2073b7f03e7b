/*
 * Stand-in for a code scanner (Play services' GmsBarcodeScanner in shape) under a made-up name:
 * scan reads one code and hands it to onResult as a ScanResult (null when nothing was read).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TranslationFlow {
    void scan(Function1<Object, Object> onResult);
}
