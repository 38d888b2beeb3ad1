/*
 * Registers the percolate var of elasticsearch.document by passing it to
 * document$fn__11086.defmulti when invoked.
 */
package elasticsearch;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class document$fn__11227 extends AFunction {
    public static final Var multi = RT.var("elasticsearch.document", "percolate");

    public Object invoke() {
        return document$fn__11086.defmulti(multi);
    }
}
