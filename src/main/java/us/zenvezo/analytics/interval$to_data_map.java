/*
 * Indexes a series of rows by tag: it hands the rows to idioms/collect-into-index with :tag_id as
 * the key field and :date as the value field.
 */
package us.zenvezo.analytics;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn to-data-map [series] (idioms/collect-into-index series :tag_id :date))
public final class interval$to_data_map extends AFunction {
    public static final Var const__0 = RT.var("us.zenvezo.analytics.idioms", "collect-into-index");
    public static final Keyword const__1 = RT.keyword(null, "tag_id");
    public static final Keyword const__2 = RT.keyword(null, "date");

    public Object invoke(Object series) {
        // The two keywords must match the column names of the rows in the series.
        return ((IFn) const__0.getRawRoot()).invoke(series, const__1, const__2);
    }
}
