/*
 * Runs one of four family-related remote operations, chosen by operation when call() runs:
 * requesting a device code (0), loading routines, marks and tasks (1), leaving through
 * "family_out" (2), and, for any other value, linking a device by posting to "family/device" and
 * saving the returned session. api supplies the transport and the session store, and it must be
 * set along with userId before call() runs. Non-2xx responses and transport failures become a
 * ServiceException carrying a code string. Every throwable leaves call() unchanged through
 * sneakyThrow.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FamilyCall implements Action {
    /**
     * Fixed at construction and selects the branch in call(); every value other than 0, 1 and 2
     * takes the default branch, including negative values.
     */
    public final int operation;
    public FamilyRepository api;
    public String userId;

    @Override
    public final Object call() {
        try {
            return switch (operation) {
                case 0 -> {
                    JsonBody request = new JsonBody();
                    request.put(userId, "p_user");
                    HttpResult pair = api.send(request, "family_device_code");
                    // The send result carries the HTTP status first and the response body second.
                    int status = ((Number) pair.first).intValue();
                    String body = (String) pair.second;
                    // Any status outside 200 to 299, such as 404, throws with the code that
                    // FamilyRepository.errorCode extracts from the body.
                    if (200 > status || status >= 300) {
                        String errorCode = FamilyRepository.errorCode(body);
                        ServiceException error = new ServiceException(errorCode);
                        error.code = errorCode;
                        throw error;
                    }
                    JsonBody response = new JsonBody(body);
                    String code = response.getString("code");
                    String tokenValue = response.getString("token");
                    SessionToken token = new SessionToken();
                    token.code = code;
                    token.token = tokenValue;
                    // Orders the writes to token's fields before the object is returned and
                    // possibly handed to another thread.
                    VarHandle.storeStoreFence();
                    yield token;
                }
                case 1 -> {
                    // Each item pairs an id (first) with its JSON (second); an item without "kind"
                    // defaults to "" and so matches neither the habit filter nor the task filter
                    // below.
                    ArrayList items = api.fetchList("items", userId);
                    ArrayList habitItems = new ArrayList<>();
                    int itemCount = items.size();
                    for (int index = 0; index < itemCount; index++) {
                        Object item = items.get(index);
                        if (Objects2.areEqual(((JsonBody) ((HttpResult) item).second).optString("kind", ""), "habit")) {
                            habitItems.add(item);
                        }
                    }
                    ArrayList parsedRoutines = new ArrayList<>(IterableSizes.sizeOrDefault(habitItems, 10));
                    int habitCount = habitItems.size();
                    for (int index = 0; index < habitCount; index++) {
                        HttpResult entry = (HttpResult) habitItems.get(index);
                        String id = (String) entry.first;
                        parsedRoutines.add(RoutineParser.parseRoutine((JsonMap) entry.second, id));
                    }
                    // Sorted by two keys, the first taking precedence
                    List routines = ListSorting.sortedWith(parsedRoutines, ComparatorChain.compareBy(new SortKey(11), new SortKey(12)));
                    // Marks come from a separate fetch and are all parsed, with no filtering.
                    ArrayList rawMarks = api.fetchList("marks", userId);
                    ArrayList marks = new ArrayList<>(IterableSizes.sizeOrDefault(rawMarks, 10));
                    int markCount = rawMarks.size();
                    for (int index = 0; index < markCount; index++) {
                        Object mark = rawMarks.get(index);
                        marks.add(MarkParser.parse((JsonBody) ((HttpResult) mark).second));
                    }
                    // Only top-level tasks; tasks bound to another item carry a "for" key
                    ArrayList taskItems = new ArrayList<>();
                    // Reuses itemCount from the habit pass, because items is walked a second time
                    // here.
                    for (int index = 0; index < itemCount; index++) {
                        Object item = items.get(index);
                        HttpResult entry = (HttpResult) item;
                        if (Objects2.areEqual(((JsonBody) entry.second).optString("kind", ""), "task")) {
                            JsonBody json = (JsonBody) entry.second;
                            if (!json.values.containsKey("for")) {
                                taskItems.add(item);
                            }
                        }
                    }
                    ArrayList tasks = new ArrayList<>(IterableSizes.sizeOrDefault(taskItems, 10));
                    int taskCount = taskItems.size();
                    for (int index = 0; index < taskCount; index++) {
                        HttpResult entry = (HttpResult) taskItems.get(index);
                        String id = (String) entry.first;
                        tasks.add(TaskParser.parseTask((JsonObject) entry.second, id));
                    }
                    // The three lists are built independently, so an empty fetch just yields an
                    // empty list in that position.
                    yield new FamilyMemberState(routines, marks, tasks);
                }
                case 2 -> {
                    JsonBody request = new JsonBody();
                    request.put(userId, "p_user");
                    // Returns whatever api.execute gives back; no status check is done in this
                    // branch.
                    yield api.execute(request, "family_out");
                }
                default -> {
                    ApiContext context = api.api;
                    Map headers = Collections.singletonMap("Content-Type", "application/json");
                    JsonBody request = new JsonBody();
                    request.put(userId, "token");
                    String jsonString = request.toString();
                    HttpResult httpResult;
                    try {
                        if (false) {
                            throw (TransportException) null;
                        }
                        httpResult = ((HttpTransport) context.transport).request("POST", "family/device", headers, jsonString);
                    } catch (TransportException failure) {
                        String reason = failure.code;
                        ServiceException error = new ServiceException(reason);
                        error.code = reason;
                        throw error;
                    }
                    int status = ((Number) httpResult.first).intValue();
                    String body = (String) httpResult.second;
                    // On 2xx, the body's "session" object is stored as its JSON text and
                    // NoResult.INSTANCE is returned; a store failure is mapped the same way as a
                    // transport failure.
                    if (200 <= status && status < 300) {
                        ApiContext apiContext = api.api;
                        String session = new JsonBody(body).getObject("session").toString();
                        try {
                            if (false) {
                                throw (TransportException) null;
                            }
                            SessionStore store = (SessionStore) apiContext.sessionStore;
                            store.save(session);
                        } catch (TransportException failure) {
                            String reason = failure.code;
                            ServiceException error = new ServiceException(reason);
                            error.code = reason;
                            throw error;
                        }
                        yield NoResult.INSTANCE;
                    }
                    // 404 maps to "bad_code" and 409 to "has_email"; any other non-2xx status, for
                    // example 500, becomes "server".
                    if (status == 404) {
                        ServiceException error = new ServiceException("bad_code");
                        error.code = "bad_code";
                        throw error;
                    }
                    if (status == 409) {
                        ServiceException error = new ServiceException("has_email");
                        error.code = "has_email";
                        throw error;
                    }
                    ServiceException error = new ServiceException("server");
                    error.code = "server";
                    throw error;
                }
            };
        } catch (Throwable thrown) {
            // Also catches the ServiceExceptions thrown above, so each one leaves call() as the
            // same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked, so no checked exception has to be declared;
        // the RuntimeException return type only lets callers write throw, and the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * Sets only the branch selector; api and userId must be assigned before call().
     */
    public FamilyCall(int i) {
        this.operation = i;
    }
}
