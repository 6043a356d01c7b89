// Stand-in for Kawa's gnu.mapping.Values: only the member the Find_Search frame uses.
package gnu.mapping;

/** Multiple values; empty is the result of a procedure that returns none. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
