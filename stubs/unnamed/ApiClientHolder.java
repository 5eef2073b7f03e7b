/*
 * Stand-in for Play services' connected client holder (GoogleApiManager's zabq) under a made-up
 * name: registrations, its listener registrations by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ApiClientHolder {
    public final Map registrations = new HashMap();
}
