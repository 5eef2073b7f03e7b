/*
 * Declares two shared MarkKey constants, named "kind" and "id", for this Marker type.
 */
package com.velsatix.habitapp.system;

import unnamed.MarkKey;
import unnamed.Marker;

public final class Mark implements Marker {
    public static final MarkKey KIND_KEY = new MarkKey("kind");
    public static final MarkKey ID_KEY = new MarkKey("id");
}
