// Stand-in for the Scheme runtime's multiple-values class, written from the compiled screen's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // Multiple values are written as one object here; Kawa writes each separately.
        out.writeObject(value);
    }
}
