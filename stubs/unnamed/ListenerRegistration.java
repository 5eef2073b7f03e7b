/*
 * Stand-in for Play services' listener registration (zaci) under a made-up name (Registration in
 * StatusTask, a homonym of the activity result registration, renamed there): a value only passed.
 */
package unnamed;

public interface ListenerRegistration {
}
