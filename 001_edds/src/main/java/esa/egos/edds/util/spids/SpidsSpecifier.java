package esa.egos.edds.util.spids;

import esa.egos.edds.common.Utility;

import java.util.StringTokenizer;

import org.apache.log4j.Logger;

/**
 * This class is responsible for parsing SPID strings provided by users and returning a {@link SpidsSpecifierList} that
 * can be used on other methods to determine if a SPID is included.
 */
public class SpidsSpecifier {

	private static final Logger logger = Logger.getLogger(SpidsSpecifier.class);

	/**
	 * List of SPIDs separated by comma (,), where a range of SPIDs is given with a dash (-). The Pattern is as follows:
	 * <code>(\\s*((\\d+\\s*-\\s*\\d+)|[^-,\\s]+)\\s*(,\\s*((\\d+\\s*-\\s*\\d+)|[^-,\\s]+)\\s*)*)|\\s*</code>
	 */
	public static final String PATTERN = "(\\s*((\\d+\\s*-\\s*\\d+)|[^-,\\s]+)\\s*(,\\s*((\\d+\\s*-\\s*\\d+)|[^-,\\s]+)\\s*)*)|\\s*";

	/**
	 * A null argument throws. A blank string is valid through the final whitespace-only
	 * alternative.
	 */
	public static boolean isSpecifierValid(String spidSpecifier) {
		return spidSpecifier.matches(SpidsSpecifier.PATTERN);
	}

	/**
	 * Uses lenient parsing, so a bad range never fails the call. A null string yields an empty
	 * list, which by default includes every SPID.
	 */
	public static SpidsSpecifierList parseSpids(String allSpids) {
		SpidsSpecifierList list = new SpidsSpecifierList();
		parseAndAddSpids(list, allSpids);
		return list;
	}

	/**
	 * Parses the SPIDs included in a string with SPIDs separated by comma (,) or dash (-) and adds them to the list
	 * passed to this method, in case they are valid. The pattern is as follows
	 * <code>"(\\s*((\\d+\\s*-\\s*\\d+)|[^-,\\s]+)\\s*(,\\s*((\\d+\\s*-\\s*\\d+)|[^-,\\s]+)\\s*)*)|\\s*"</code>
	 * 
	 * @param list
	 * 
	 * @param allSpids
	 *            A string of {@code SPIDS}s separated by a comma.
	 */
	public static void parseAndAddSpids(final SpidsSpecifierList list, final String allSpids) {

		try {
			parseAndAddSpids(list, allSpids, true);
		}
		catch (InvalidSpidRangeException e) {
			logger.error(Utility.extractErrorMessage(e), e);
		}
	}

	public static void parseAndAddSpids(final SpidsSpecifierList list, final String allSpids, boolean skipInvalidRanges)
			throws InvalidSpidRangeException {

		if (allSpids != null) {

			// Only commas split tokens. Empty or blank tokens produce nothing, hence the null
			// check below.
			StringTokenizer tokens = new StringTokenizer(allSpids, ",");

			while (tokens.hasMoreTokens()) {

				String token = tokens.nextToken().trim();

				try {
					SpidsSpecifierObject o = parseToken(token, skipInvalidRanges);
					if (o != null)
						list.add(o);

				}
				catch (InvalidSpidRangeException e) {
					// In strict mode the first bad range aborts, and tokens already added stay in
					// the list.
					if (!skipInvalidRanges)
						throw e;
				}

			}
		}
	}

	/**
	 * @param token
	 *            e.g. "21825" or "21992-21994"
	 * @return {@link SpidsSpecifierObject}
	 */
	public static SpidsSpecifierObject parseToken(String token, boolean skipInvalidRanges) throws InvalidSpidRangeException {
		SpidsSpecifierObject o = null;

		if (token != null && !token.trim().isEmpty()) {

			// check for spid range
			int dashLocation = token.indexOf("-");

			// Any dash makes the token a range candidate, so text containing a dash is first tried
			// as a range.
			if (dashLocation >= 0) {
				// SPID Range
				String fromStr = token.substring(0, dashLocation).trim();
				String toStr = token.substring(dashLocation + 1).trim();

				try {
					// convert spid range to long
					long from = Long.parseLong(fromStr);
					long to = Long.parseLong(toStr);
					// Reversed bounds are accepted, because the range orders them: "9-3" becomes
					// [3-9].
					o = new SpidsSpecifierRange(from, to);
				}
				catch (NumberFormatException e) {
					logger.trace("Couldn't parse the following SPID range: " + token);
					logger.trace(Utility.extractErrorMessage(e), e);
					// When skipping, control falls through and the unparseable token is kept
					// verbatim as one SPID string, e.g. "a-b".
					if (!skipInvalidRanges)
						throw new InvalidSpidRangeException();
				}
			}

			// Reached for tokens without a dash, and for failed ranges in lenient mode.
			if (o == null)
				// individual SPID
				o = new SpidsSpecifierString(token);
		}
		return o;
	}

}
