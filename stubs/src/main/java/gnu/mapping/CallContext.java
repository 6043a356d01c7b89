// Stand-in for Kawa's gnu.mapping.CallContext: only the members the Find_Search frame sets.
package gnu.mapping;

/** Holds the arguments a match has checked until the apply runs on them; pc is their count. */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    public int pc;
}
