// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this app: a Pair read from a source
// file. Nothing here reports source positions, so the file and position are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
