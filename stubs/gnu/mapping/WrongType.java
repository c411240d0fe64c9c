// Stand-in for Kawa's gnu.mapping.WrongType, written for this app: an argument of the wrong type,
// named by its procedure and its 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    }
}
