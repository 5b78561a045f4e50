/*
 * Stand-in for Compose's SnapshotMutationPolicy (androidx.compose.runtime): decides whether a
 * write changes a state. The three policies of SnapshotStateKt are the constants here.
 */
package androidx.compose.runtime;

import java.util.Objects;

public interface SnapshotMutationPolicy<T> {
    SnapshotMutationPolicy<Object> STRUCTURAL = Objects::equals;
    SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    SnapshotMutationPolicy<Object> NEVER = (a, b) -> false;

    boolean equivalent(T a, T b);
}
