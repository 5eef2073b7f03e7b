/*
 * Stand-in for Kotlin's error helpers under a made-up name: each throws the exception Kotlin's
 * error(), require, check, NoSuchElementException or an exhausted when would throw.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    /**
     * Declared void though it always throws, unlike Kotlin's error(), whose Nothing return type
     * tells the compiler it never returns, so Java callers still need their own return or throw
     * after calling it.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        fail(message);
    }

    public static void throwState(String message) {
        fail(message);
    }

    public static void throwInvalid(String message) {
        fail(message);
    }

    public static void throwError(String message) {
        fail(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void unexpectedResult(Object result, String message) {
        fail(message + result);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        noWhenBranchMatched();
    }

    public static void unexpectedCase() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void failUnreachable() {
        noWhenBranchMatched();
    }

    public static void throwUnreachable() {
        noWhenBranchMatched();
    }

    public static void t() {
        noWhenBranchMatched();
    }
}
