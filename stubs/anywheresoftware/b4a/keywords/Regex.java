// Stand-in for the B4A runtime class Regex (written from its callers in this project).
package anywheresoftware.b4a.keywords;

import java.util.regex.Pattern;

public class Regex {
    public static boolean IsMatch(String pattern, String text) {
        return Pattern.matches(pattern, text);
    }

    public static String[] Split(String pattern, String text) {
        return Pattern.compile(pattern).split(text);
    }
}
