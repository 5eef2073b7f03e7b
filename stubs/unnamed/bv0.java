/*
 * Stand-in for androidx.graphics.shapes' Feature under a made-up name: a part of a shape's outline
 * as its cubics (a); a(transformer) gives the feature transformed.
 */
package unnamed;

import java.util.List;

public abstract class bv0 {
    public List a;

    public abstract bv0 a(se2 transformer);
}
