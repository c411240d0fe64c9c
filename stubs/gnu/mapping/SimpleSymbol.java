// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this app: readResolve interns the
// symbol, so there is one object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol earlier = interned.putIfAbsent(name, this);
        return earlier == null ? this : earlier;
    }
}
