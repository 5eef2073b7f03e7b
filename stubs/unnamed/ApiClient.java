/*
 * Stand-in for Play services' GoogleApi under a made-up name, as ResultDispatcher reads it: manager,
 * the GoogleApiManager its calls go through.
 */
package unnamed;

public class ApiClient {
    public ApiManager manager;
}
