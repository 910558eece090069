// Stand-in for the Scheme runtime's equal? function, written from the compiled screen's calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Texts are equal when their characters are; other values when they are equal as objects. */
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        // Lists here compare by identity, not by elements.
        return Objects.equals(first, second);
    }
}
