/*
 * Stand-in for the read side of a JSON object under a made-up name; JsonBody implements it.
 */
package unnamed;

public interface JsonFields {
    String requireString(String key);

    String optString(String key, String fallback);

    int optInt(String key, int fallback);

    boolean optBoolean(String key, boolean fallback);

    JsonList optList(String key);
}
