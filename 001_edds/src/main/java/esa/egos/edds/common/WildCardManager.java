package esa.egos.edds.common;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Utility class for handling wildcards (*,?). It uses matching methods
 * according to the wildcard.
 * 
 */
public final class WildCardManager {

    /**
     * Wildcard characters that are used by the WildCardManager to build regular
     * expressions.
     */
    public static final String NEGATION_CHAR = "!";
    public static final String STAR_CHAR = "*";
    public static final String QUESTION_MARK_CHAR = "?";
    /**
     * Only '?' and '*' are wildcards. A '!' is handled apart from these, and only as a leading
     * negation sign.
     */
    public static final String[] WILDCARD_CHARACTERS = new String[] {
        QUESTION_MARK_CHAR,
        STAR_CHAR };

    /**
     * With the (?s) flag added in createRegex, '.' also matches line terminators, so '*' can span
     * several lines.
     */
    private static final String STAR_MATCH = ".*";
    private static final String QUESTION_MARK_MATCH = ".";

    /**
     * This splits the wildcard string in list of wildcard and character parts
     */
    private static final String WILD_CARD_SPLIT_PATTERN = String.format(
            "((?<=\\%1$s)|(?=\\%1$s)|(?<=\\%2$s)|(?=\\%2$s))",
            STAR_CHAR,
            QUESTION_MARK_CHAR);

    /**
     * Constructor : hide default constructor.
     */
    private WildCardManager() {
        // do nothing
    }

    /**
     * Checks if valueToMatch regex matches.
     * 
     * @param regularExpression
     *            the regular expression
     * @param valueToMatch
     *            value to match
     * @return true if there was a match
     */
    public static boolean match(String regularExpression,
            String valueToMatch) {
        // A leading '!' inverts the result. For "!Event_*", "Event_1" gives false and "Log" gives
        // true.
        boolean result = false;
        // check for ! signs
        boolean checkNegation = checkNegation(regularExpression);

        String regex = createRegex(regularExpression);
        boolean matches = valueToMatch.matches(regex);
        // The result is true when the match result differs from the negation flag.
        if ((matches && !checkNegation) || (!matches && checkNegation)) {
            result = true;
        }
        return result;
    }

    /**
     * Checks if expression regex matches the list of String.
     * 
     * @param regularExpression
     *            the regular expression
     * @param listToMatch
     *            list of String to match against
     * @return a set of matching items
     */
    public static Set<String> match(String regularExpression,
            List<String> listToMatch) {
        // Results go into a set, so duplicate entries in listToMatch are returned once, in no
        // fixed order.
        Set<String> result = new HashSet<String>();
        // check for ! signs
        boolean checkNegation = checkNegation(regularExpression);

        // The regex is built once and reused for every element.
        String expression = createRegex(regularExpression);

        for (String element : listToMatch) {
            boolean matches = element.matches(expression);
            if ((matches && !checkNegation) || (!matches && checkNegation)) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Returns true if this regularExpression starts with the character "!"
     * (!Event_*) this means that this expression applies a negation to the
     * resulting match. The matched things with be those that don't match this
     * expression
     * 
     */
    static boolean checkNegation(String regularExpression) {
        return regularExpression.startsWith(NEGATION_CHAR);
    }

    /**
     * This variant is designed to easily deal with an array of regular
     * expressions.
     * 
     * @param regularExpressions
     * @param listToMatch
     * @return
     */
    public static Set<String> match(List<String> regularExpressions,
            Collection<String> listToMatch) {
        // Non-matching expressions go into a throwaway set and are discarded.
        return match(regularExpressions, listToMatch, new HashSet<String>());
    }

    /**
     * This variant is designed to easily deal with an array of regular
     * expressions and also outputs any non-matching expressions
     * 
     * @param regularExpressions
     * @param listToMatch
     * @param nonMatches
     *            regularExpressions that do not match a single element of
     *            listToMatch
     * @return
     */
    public static Set<String> match(List<String> regularExpressions,
            Collection<String> listToMatch,
            Set<String> nonMatches) {
        // Identity mapping, so each string is matched as its own value.
        Function<String, String> getValueFunction = new Function<String, String>() {
            @Override
            public String operate(String from) {
                return from;
            }
        };
        return match(regularExpressions, listToMatch, getValueFunction, nonMatches);
    }

    /**
     * This variant is designed to easily deal with an array of regular
     * expressions. Unlike, the similar {@link #match(List, Collection)} method,
     * the resulting items are returned and not the matching values.
     * 
     * @param regularExpressions
     * @param listToMatch
     * @param getValueFunction
     *            method that returns a String for each element in the
     *            listToMatch collection
     * @return
     */
    public static <T> Set<T> match(List<String> regularExpressions,
            Collection<T> listToMatch,
            Function<T, String> getValueFunction) {
        // Non-matching expressions go into a throwaway set and are discarded.
        return match(regularExpressions, listToMatch, getValueFunction, new HashSet<String>());
    }

    /**
     * This variant is designed to easily deal with an array of regular
     * expressions. Unlike, the similar {@link #match(List, Collection)} method,
     * the resulting items are returned and not the matching values.
     * 
     * @param regularExpressions
     * @param listToMatch
     * @param getValueFunction
     *            method that returns a String for each element in the
     *            listToMatch collection
     * @param nonMatches
     *            regularExpressions that do not match a single element of
     *            listToMatch
     * @return
     */
    public static <T> Set<T> match(List<String> regularExpressions,
            Collection<T> listToMatch,
            Function<T, String> getValueFunction,
            Set<String> nonMatches) {
        // This is the union over all expressions. An element selected by several expressions
        // appears once, as decided by its equals and hashCode.
        Set<T> result = new HashSet<T>();

        for (String regularExpression : regularExpressions) {
            // Reset for each expression, so nonMatches is reported per expression.
            boolean matchFound = false;
            // check for ! signs
            boolean checkNegation = checkNegation(regularExpression);
            String expression = createRegex(regularExpression);

            for (T element : listToMatch) {
                String value = getValueFunction.operate(element);
                // A null value is matched as an empty string, so "*" and negated expressions can
                // still select that element.
                if (value == null) {
                    value = "";
                }
                boolean matches = value.matches(expression);
                if ((matches && !checkNegation) || (!matches && checkNegation)) {
                    result.add(element);
                    matchFound = true;
                }
            }
            // An expression that selects no element is reported, negated or not. With an empty
            // listToMatch, every expression is reported.
            if (!matchFound) {
                nonMatches.add(regularExpression);
            }
        }
        return result;
    }

    /**
     * Create regular expressions from wildCardExpression for string matching.
     * 
     * @param regularExpression
     *            expression which can contain special characters defined in
     *            WILDCARD_CHARACTERS
     * @return regular expressions
     */
    static String createRegex(String regularExpression) {

        // "!Event_*" splits into ["!Event_", "*"].
        String[] array = splitByWildCards(regularExpression);

        // Giving "\Q!Event_\E.*". The negation sign is then removed from inside the quoted part,
        // and the final regex is "(?s)\QEvent_\E.*".
        String result = escapeReplaceAndConcate(array);

        // Remove the first negation sign in the expression, if any
        result = result.replaceFirst(NEGATION_CHAR, "");

        // Enable the DOTALL flag for this pattern i.e. data can contain line
        // delimiters
        result = "(?s)" + result;

        return result;
    }

    static String escapeReplaceAndConcate(String[] array) {
        // Escape the String parts and replace special characters for regular
        // characters
        StringBuilder sb = new StringBuilder();
        for (String s : array) {
            if (STAR_CHAR.equals(s)) {
                sb.append(STAR_MATCH);
            } else if (QUESTION_MARK_CHAR.equals(s)) {
                sb.append(QUESTION_MARK_MATCH);
            } else {
                // Quoting makes regex metacharacters such as '.', '[' or '$' match literally.
                sb.append(Pattern.quote(s));
            }
        }
        return sb.toString();
    }

    static String[] splitByWildCards(String string) {
        // The lookarounds are zero-width, so each wildcard stays as its own token: "a*?b" gives
        // ["a", "*", "?", "b"]. An empty input yields [""]. That is reduced to an empty array, so
        // the regex becomes "(?s)", which matches only an empty value.
        String[] split = string.split(WILD_CARD_SPLIT_PATTERN);
        // Drop a leading empty string produced when the split matches at
        // index 0
        return split.length > 0 && "".equals(split[0])
                ? Arrays.copyOfRange(split, 1, split.length)
                : split;
    }
}
