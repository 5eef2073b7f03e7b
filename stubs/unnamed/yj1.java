/*
 * Stand-in for Compose UI's ContentDrawScope under a made-up name: a() is drawContent.
 */
package unnamed;

public interface yj1 {
    void a();
}
