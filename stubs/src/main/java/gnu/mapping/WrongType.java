// Stand-in for Kawa's gnu.mapping.WrongType: only the constructor the Find_Search frame calls.
package gnu.mapping;

/** An argument of the wrong type, named by its procedure and its position from 1 on. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
