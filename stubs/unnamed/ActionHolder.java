/*
 * Stand-in for Compose's Modifier under a made-up name; every Modifier is one. apply is foldIn
 * (the operation over each element, outermost first) and matches is all (the predicate holds for
 * every element); a holder that is no Modifier counts as one element.
 */
package unnamed;

import java.util.List;

public interface ActionHolder extends Modifier16 {
    /** then (Modifier overrides it): this holder's elements, then next's. */
    @Override
    default Modifier then(Modifier16 next) {
        List<Modifier> mine = Modifier.elements(this);
        Modifier chain = Modifier.EMPTY;
        for (Modifier element : mine) {
            chain = chain.then(element);
        }
        return chain.then(next);
    }

    default Object apply(ActionFunction2 operation, Object initial) {
        if (!(this instanceof Modifier)) {
            return operation.invoke(initial, this);
        }
        Object acc = initial;
        for (Modifier element : Modifier.elements(this)) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    default boolean matches(Action2 predicate) {
        if (!(this instanceof Modifier)) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }
        for (Modifier element : Modifier.elements(this)) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }
}
