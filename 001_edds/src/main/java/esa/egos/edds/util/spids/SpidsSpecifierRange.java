/*
 * Holds an inclusive range of numeric SPIDs that can merge with adjacent or overlapping single
 * SPIDs or ranges, and can test whether they fall inside it. SPID strings are parsed with
 * Long.parseLong, so a non-numeric string never combines with a range and is never included in
 * one. Iteration goes through a RangeIterator over both bounds, and getAsStringSet turns each
 * iterated value into a string.
 */
package esa.egos.edds.util.spids;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.log4j.Logger;

public class SpidsSpecifierRange implements SpidsSpecifierObject, Iterable<Long> {

	private static final Logger logger = Logger.getLogger(SpidsSpecifier.class);
	
	private final long from;
	
	private final long to;

	/**
	 * The bounds are normalised so that from never exceeds to; for example (10, 5) is stored as
	 * 5-10.
	 */
	public SpidsSpecifierRange(final long from, final long to) {
		this.from = Math.min(from, to);
		this.to = Math.max(from, to);
	}

	@Override
	public SpidsSpecifierObject combine(final SpidsSpecifierObject ssi) throws UnableToCombineException {
		if (ssi instanceof SpidsSpecifierString) {
			try {
				long value = Long.parseLong(((SpidsSpecifierString) ssi).getValue());
				// A value one below or one above the range extends it by one. For example, 4 turns
				// [5-10] into [4-10] and 11 turns it into [5-11]. A value already inside the range
				// returns this unchanged.
				if (value == from - 1) {
					return new SpidsSpecifierRange(from - 1, to);
				}
				else if(value >= from && value <= to) {
					return this;
				}
				else if(value == to + 1) {
					return new SpidsSpecifierRange(from, to + 1);
				}
				else {
					throw new UnableToCombineException();
				}
			}
			catch (final NumberFormatException e) {
				throw new UnableToCombineException();
			}
		}
		else if (ssi instanceof SpidsSpecifierRange) {
			final SpidsSpecifierRange r = (SpidsSpecifierRange) ssi;
			// Ranges merge when they overlap or touch. For example, [5-10] and [11-15] pass
			// because 5 <= 16 and 10 >= 10, giving [5-15].
			if (from <= r.getTo() + 1 && to >= r.getFrom() - 1)
				return new SpidsSpecifierRange(Math.min(this.from, r.getFrom()), Math.max(this.to, r.getTo()));
			throw new UnableToCombineException();
		}
		else {
			logger.error(ssi.getClass().getName() + " - behaviour for this class has not been completely implemented.");
			throw new UnableToCombineException();
		}
	}

	public long getFrom() {
		return this.from;
	}

	public long getTo() {
		return this.to;
	}

	@Override
	public boolean includes(SpidsSpecifierObject ssi) {
		boolean result = false;
		if (ssi instanceof SpidsSpecifierString) {
			try {
				long value = Long.parseLong(((SpidsSpecifierString) ssi).getValue());
				if (value >= from && value <= to) {
					result = true;
				}
			}
			catch (final NumberFormatException e) {
				// nothing to do
			}
		}
		else if (ssi instanceof SpidsSpecifierRange) {
			SpidsSpecifierRange range = (SpidsSpecifierRange) ssi;
			// A range is included only when it lies entirely within this one.
			if (range.getFrom() >= from && range.getTo() <= to) {
				result = true;
			}
		}
		else {
			logger.error(ssi.getClass().getName() + " - behaviour for this class has not been completely implemented.");
		}
		return result;
	}

	@Override
	public Iterator<Long> iterator() {
		return new RangeIterator(from, to);
	}
	
	@Override
	public Set<String> getAsStringSet() {
		Set<String> result = new HashSet<String>();
		for (Long l : this) {
			result.add(String.valueOf(l));
		}
		return result;
	}
	
	@Override
	public String toString() {
		final StringBuilder b = new StringBuilder();
		b.append('[');
		b.append(String.valueOf(from));
		b.append('-');
		b.append(String.valueOf(to));
		b.append(']');
		return b.toString();
	}
}
