/*
 * Stand-in for androidx.datastore's dataStoreFile under a made-up name: the file of that name in
 * the app's files/datastore folder.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DataStoreFiles {
    private DataStoreFiles() {
    }

    public static File resolve(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
