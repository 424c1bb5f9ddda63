/*
 * Holds one SPID as text, which may be non-numeric or may start with "!" to mark a negation. Equal
 * strings combine to this object, and numeric strings that differ by one become a two-value range.
 * Combining with a range is handed to the range, so the merge rules live in one place.
 */
package esa.egos.edds.util.spids;

import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;

public class SpidsSpecifierString implements SpidsSpecifierObject {

	private static final Logger logger = Logger.getLogger(SpidsSpecifier.class);
	
	private final String value;

	public SpidsSpecifierString(final String value) {
		this.value = value;
	}

	@Override
	public SpidsSpecifierObject combine(final SpidsSpecifierObject ssi) throws UnableToCombineException {
		SpidsSpecifierObject o = null;
		if (ssi instanceof SpidsSpecifierString) {
			// Equality is textual, so "007" and "7" fall through to the numeric check, where a
			// difference of 0 fails to combine.
			if (((SpidsSpecifierString) ssi).getValue().equals(this.value)) {
				o = this;
			}
			else {
				try {
					long value1 = Long.parseLong(this.value);
					long value2 = Long.parseLong(((SpidsSpecifierString) ssi).getValue());
					// For example, "21" combined with "20" gives the range [20-21].
					if (value1 - value2 == 1 || value1 - value2 == -1) {
						o = new SpidsSpecifierRange(value1, value2);
					}
					else {
						throw new UnableToCombineException();
					}
				}
				catch (final NumberFormatException e) {
					throw new UnableToCombineException();
				}
			}
		}
		else if (ssi instanceof SpidsSpecifierRange) {
			o = ssi.combine(this);
		}
		else {
			logger.error(ssi.getClass().getName() + " - behaviour for this class has not been completely implemented.");
			throw new UnableToCombineException();
		}
		return o;
	}

	public String getValue() {
		return this.value;
	}

	@Override
	public boolean includes(SpidsSpecifierObject ssi) {
		// Inclusion is plain text equality, so a single string never includes a range.
		return ssi instanceof SpidsSpecifierString && ((SpidsSpecifierString) ssi).getValue().equals(value);
	}
	
	public boolean isNegation() {
		return value.startsWith("!");
	}
	
	public String getWithoutNegation() {
		String result = null;
		if (isNegation())
			result = value.substring(1);
		else
			result = value;
		return result;
	}

	@Override
	public Set<String> getAsStringSet() {
		Set<String> result = new HashSet<String>();
		result.add(value);
		return result;
	}
	
	@Override
	public String toString() {
		return value;
	}
	
}
