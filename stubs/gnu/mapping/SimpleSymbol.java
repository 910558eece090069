// Stand-in for the Scheme runtime's interned symbol, written from the compiled screen's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Gives the one symbol kept for this name, so that symbols can be compared by reference.
     */
    public Object readResolve() {
        SimpleSymbol kept = interned.putIfAbsent(name, this);
        return kept == null ? this : kept;
    }
}
