// Stand-in for the Scheme runtime's language class, written from the compiled screen's calls.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // Only stores the language here; Kawa also makes it the current language.
        defaults = language;
    }
}
