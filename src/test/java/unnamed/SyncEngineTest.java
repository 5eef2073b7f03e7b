package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncEngineTest {

    @Test
    public void aRecordPushedFromOnePhoneIsPulledByAnother() {
        Application app = RuntimeEnvironment.getApplication();
        RestServer server = RestServer.start();
        try {
            ApiContext.configure(app, server.url(), server.apiKey);
            new SessionStore(app).save(server.session("user-1").toString());

            DatabaseSession database = new DatabaseSession(new DatabaseHolder(app, "first.db"));
            SyncEngine first = new SyncEngine();
            first.database = database;
            first.authClient = new ApiContext(app);
            first.settings = new AppSettings(new FamilyRepository(first.authClient, database, new PreferenceStore(app.getSharedPreferences("first", 0))));
            first.cursorStore = Collections::emptyList;
            first.skippedRecords = new HashSet();
            database.save(DataType.Word, "w1", new JsonBody("{\"v\":1,\"front\":\"hola\",\"back\":\"hi\",\"lang\":\"es\"}"), false);
            first.pullChanges(null, new ChangeListener() {
            });
            assertEquals(1, server.rows("words").size());

            // The other phone is the app: its first resume's cloud exchange is one sync pass.
            ScheduleContext second = new ScheduleContext(app);
            new ExchangeTask(second, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
            assertNull(((SyncStatus) second.sync.status.getValue()).error);
            assertEquals("hola", ((WordCard) ((GoalsState) second.store.snapshotState.getValue()).words.get(0)).front);
        } finally {
            server.stop();
        }
    }

    @Test
    public void aPassThatCannotSyncSaysWhyAndSendsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        RestServer server = RestServer.start();
        try {
            ApiContext.configure(app, server.url(), server.apiKey);
            ScheduleContext phone = new ScheduleContext(app);
            phone.store.storage.save(DataType.Word, "w1", new JsonBody("{\"v\":1,\"front\":\"hola\"}"), false);
            phone.sync.pass();
            assertEquals("signed_out", ((SyncStatus) phone.sync.status.getValue()).error);

            new SessionStore(app).save(server.session("user-1").toString());
            server.syncOpen = false;
            phone.sync.pass();
            assertEquals("closed", ((SyncStatus) phone.sync.status.getValue()).error);
            assertEquals(0, server.rows("words").size());
        } finally {
            server.stop();
        }
    }
}
