package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncEngineTest {

    private static SyncEngine engine(Application app, String dbName) {
        DatabaseSession database = new DatabaseSession(new DatabaseHolder(app, dbName));
        ApiContext api = new ApiContext(app);
        SyncEngine engine = new SyncEngine();
        engine.database = database;
        engine.authClient = api;
        engine.settings = new AppSettings(new FamilyRepository(api, database, new PreferenceStore(app.getSharedPreferences(dbName, 0))));
        engine.cursorStore = Collections::emptyList;
        engine.skippedRecords = new HashSet();
        return engine;
    }

    @Test
    public void aRecordPushedFromOnePhoneIsPulledByAnother() {
        Application app = RuntimeEnvironment.getApplication();
        RestServer server = RestServer.start();
        try {
            ApiContext.configure(app, server.url(), server.apiKey);
            new SessionStore(app).save(server.session("user-1").toString());

            SyncEngine first = engine(app, "first.db");
            first.database.save(DataType.Word, "w1", new JsonBody("{\"v\":1,\"front\":\"hola\",\"back\":\"hi\",\"lang\":\"es\"}"), false);
            first.pullChanges(null, new ChangeListener() {
                @Override
                public void onChanged() {
                }
            });
            assertEquals(1, server.rows("words").size());

            SyncEngine second = engine(app, "second.db");
            ArrayList changed = new ArrayList();
            second.pullChanges(Collections.singleton(DataType.Word), new ChangeListener() {
                @Override
                public void onRowsChanged(java.util.List ids) {
                    changed.addAll(ids);
                }
            });
            ArrayList words = second.database.entries(DataType.Word);
            assertEquals(1, words.size());
            assertEquals(changed, Collections.singletonList(((HttpResult) words.get(0)).first));
            assertEquals("hola", ((JsonObject) ((HttpResult) words.get(0)).second).optString("front", ""));
        } finally {
            server.stop();
        }
    }
}
