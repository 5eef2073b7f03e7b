/*
 * Stand-in for Play services' zach (a queued API call: the wrapper, the sign-in generation it was
 * made in, and the client) under a made-up name.
 */
package unnamed;

public final class CallMessage {
    public final CallWrapper wrapper;
    public final int generation;
    public final ApiClient client;

    public CallMessage(CallWrapper wrapper, int generation, ApiClient client) {
        this.wrapper = wrapper;
        this.generation = generation;
        this.client = client;
    }
}
