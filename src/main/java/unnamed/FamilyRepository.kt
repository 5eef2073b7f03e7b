/*
 * The family's side of the app's server, for the signed-in user: rpc functions (send, execute),
 * the live rows of a member's table (fetchList), and writeDocument, which writes or deletes one
 * document of a family's table (a habit mark set by a parent). Every request carries the apikey
 * and Bearer headers and names the habit_app profile. session is the local database (signing out
 * marks its records pending again); prefs hold the sync's pull cursors; familyCache holds each family's last loaded state as
 * (millis, state) under cacheLock. Kotlin for writeDocument's kotlin.Result, which the callers
 * read.
 */
package unnamed

class FamilyRepository(@JvmField val api: ApiContext, @JvmField val session: DatabaseSession, @JvmField val prefs: PreferenceStore) {
    @JvmField val cacheLock = Any()
    @JvmField val familyCache = HashMap<String, HttpResult>()

    private fun headers(token: String, body: Boolean): Map<String, String> {
        val headers = linkedMapOf("apikey" to api.apiKey as String, "Authorization" to "Bearer $token")
        if (body) {
            headers["Content-Type"] = "application/json"
            headers["Content-Profile"] = "habit_app"
        }
        headers["Accept-Profile"] = "habit_app"
        return headers
    }

    private fun authorized(request: (String) -> HttpResult): HttpResult =
        api.call(object : Action2 {
            override fun invoke(value: Any?): Any? = request(value as String)
        }) as HttpResult

    /** POSTs body to rest/v1/rpc/[function] (ActionDispatcher kind 6): (status, body) whatever the status. */
    fun send(body: JsonBody, function: String): HttpResult {
        val request = ActionDispatcher(6)
        request.capturedFirst = this
        request.capturedSecond = function
        request.capturedThird = body as? JsonNode ?: JsonNode(body.toString())
        return api.call(request) as HttpResult
    }

    /** Like send, throwing the server's error code unless the answer is 2xx. */
    fun execute(body: JsonBody, function: String): Any {
        val result = send(body, function)
        check(result)
        return NoResult.INSTANCE
    }

    /** The live rows of [userId]'s [table], as pairs of id and data. */
    fun fetchList(table: String, userId: String): ArrayList<HttpResult> {
        // The authorized GET is ActionDispatcher kind 5.
        val request = ActionDispatcher(5)
        request.capturedFirst = this
        request.capturedSecond = table
        request.capturedThird = userId
        val result = api.call(request) as HttpResult
        check(result)
        val rows = JsonList(result.second as String)
        val list = ArrayList<HttpResult>()
        for (index in 0 until rows.items.size) {
            val row = rows.getObject(index)
            list.add(HttpResult(row.getString("id"), row.getObject("data")))
        }
        return list
    }

    /** Writes (or with [isDelete] deletes) document [docId] of [familyId]'s [collection]. */
    fun writeDocument(familyId: String, collection: String, docId: String, jsonBody: JsonBody?, isDelete: Boolean): Result<kotlin.Unit> =
        runCatching {
            val row = JsonBody().put(docId, "id").put(familyId, "user_id").put(jsonBody ?: JsonBody(), "data").put(isDelete, "deleted")
            val result = authorized { token ->
                api.request("POST", "rest/v1/$collection?on_conflict=user_id,id",
                    headers(token, true) + ("Prefer" to "resolution=merge-duplicates"), "[$row]")
            }
            check(result)
        }

    /** writeDocument for Java callers (its kotlin.Result is out of their reach): throws its failure. */
    fun writeDocumentOrThrow(familyId: String, collection: String, docId: String, jsonBody: JsonBody?, isDelete: Boolean) {
        writeDocument(familyId, collection, docId, jsonBody, isDelete).getOrThrow()
    }
    /** The family's shared tasks (the live "todos" rows of [familyId]), for the task editor's loader. */
    fun loadFamily(familyId: String, force: Boolean): Result<FamilyTodos> =
        runCatching {
            FamilyTodos(fetchList("todos", familyId).map { TaskParser.parseTask(it.second as JsonObject, it.first as String) })
        }

    /** Throws the server's error code unless the answer is 2xx. */
    fun check(result: HttpResult) {
        val status = result.first as Int
        if (status < 200 || status >= 300) {
            val code = errorCode(result.second as String)
            throw ServiceException(code)
        }
    }

    companion object {
        /** The code the server names in an error body ("code", else "error"), or "server". */
        @JvmStatic
        fun errorCode(body: String?): String {
            val json = try { JsonBody(body ?: "") } catch (e: Exception) { return "server" }
            return json.optString("code", null) ?: json.optString("error", null) ?: "server"
        }
    }
}

/** A family's shared tasks as loadFamily reads them. */
class FamilyTodos(@JvmField val todos: List<Todo>)
