// Stand-in for Kawa's gnu.expr.Language, written from this project's callers: the language that
// the code being run is written in.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    /** Makes the language the default one, as a screen does before it runs its definitions. */
    public static void setDefaults(Language language) {
        // Only stored, and nothing reads it; Kawa's setDefaults also makes it the current
        // language.
        defaultLanguage = language;
    }
}
