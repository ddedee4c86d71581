// Stand-in for Kawa's gnu.expr.Language, written for this project: the language that runs by default.
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
