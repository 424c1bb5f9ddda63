/*
 * Builds, renders and parses dot-separated request identifiers in two shapes. The user-bound shape
 * holds a type, a username and a time. The data-bound shape holds a type, sub-type, mission,
 * domain and time, plus an optional four-letter random suffix. The time is kept in milliseconds
 * and rendered with DATE_FORMAT in GMT. parse tells the shapes apart by piece count and rebuilds
 * the time through private constructors, while toString gives the canonical text that equals
 * compares.
 */
package esa.egos.edds;

import esa.egos.edds.time.AbsoluteTime;
import esa.egos.edds.time.TimeFormatException;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request ID is a unique dataset identification.
 *
 */
public class RequestId implements Serializable {

	private static final long serialVersionUID = 5080652760226146012L;

	/**
	 * Renders six dot-separated pieces: year, day of year, hour, minute, second and millisecond.
	 * parse relies on this count: two leading fields plus six time pieces give 8, four leading
	 * fields plus six give 10.
	 */
	public static final String DATE_FORMAT = "yyyy.DDD.HH.mm.ss.SSS";

	private RequestType type = null;
	private String subType = null;
	private String mission = null;
	private String domain = null;
  /**
   * Set only by the user-bound constructors. When it is non-null, toString writes the short form
   * and leaves out subType, mission, domain and randomStr.
   */
  private String username = null;
	/**
	 * Holds milliseconds since the epoch. It must be non-null whenever toString runs, because it
	 * is unboxed into a Date there.
	 */
	private Long milliTime = null;
	/**
	 * Holds four letters when built by the public data-bound constructor and null when built by
	 * the protected ones. When set, it adds an eleventh piece to the text.
	 */
	private String randomStr = null;

	/**
	 * Each instance has its own formatter fixed to GMT, so the rendered text does not depend on
	 * the JVM default zone.
	 */
	private SimpleDateFormat formatter = null;

	public RequestId(RequestType type, String subType, String mission, String domain) {
		this(type, subType, mission, domain, new AbsoluteTime().getTime());
		// Assigned after the chained call because that constructor stores null here; this yields
		// the 11-piece form.
		this.randomStr = RandomStringUtils.randomAlphabetic(4);
	}

  public RequestId(RequestType type, String username) {
    this(type, username, new AbsoluteTime().getTime());
  }

	protected RequestId(RequestType type, String subType, String mission, String domain, long milliTime) {
		this(type, subType, mission, domain, milliTime, null);
	}

	protected RequestId(RequestType type, String subType, String mission, String domain, long milliTime, String randomStr) {
		this.formatter = new SimpleDateFormat(DATE_FORMAT);
		this.formatter.setTimeZone(TimeZone.getTimeZone("GMT"));

		this.type = type;
		this.subType = subType;
		this.mission = mission;
		this.domain = domain;
		this.milliTime = milliTime;
		this.randomStr = randomStr;
	}

	/**
	 * Reads the time through AbsoluteTime and leaves randomStr null, which gives the 10-piece
	 * form.
	 */
	private RequestId(RequestType type, String subType, String mission, String domain, String absoluteTime) throws TimeFormatException {
		this(type, subType, mission, domain, new AbsoluteTime(absoluteTime).getTime());
	}

	private RequestId(RequestType type, String subType, String mission, String domain, String absoluteTime, String randomStr) throws TimeFormatException {
		this(type, subType, mission, domain, absoluteTime);
		this.randomStr = randomStr;
	}

	protected RequestId(RequestType type, String username, long milliTime) {
    this.formatter = new SimpleDateFormat(DATE_FORMAT);
    this.formatter.setTimeZone(TimeZone.getTimeZone("GMT"));

    this.type = type;
    this.username = username;
    this.milliTime = milliTime;
  }

  private RequestId(RequestType type, String username, String absoluteTime) throws TimeFormatException {
    // The chained call first stamps the current time. The parsed value then overwrites it, and a
    // ParseException is rethrown as TimeFormatException.
    this(type, username);
    try {
      this.milliTime = formatter.parse(absoluteTime).getTime();
    } catch (ParseException ex) {
      throw new TimeFormatException("Not able to parse the date for " + absoluteTime, ex);
    }
  }

	public static RequestId parse(String requestId) throws TimeFormatException {
		// No field may contain a dot, because each extra dot raises the piece count and the id is
		// then read in the wrong shape or rejected. An unknown type name makes RequestType.valueOf
		// throw IllegalArgumentException.
		String split[] = requestId.split("\\.");

    switch (split.length) {
      // With 8 pieces, piece 0 is the type, piece 1 the username, and pieces 2 to 7 are joined
      // back into the time text.
      case 8:
        return new RequestId(RequestType.valueOf(split[0]),
                split[1],
                split[2]+"."+split[3]+"."+split[4]+"."+split[5]+"."+split[6]+"."+split[7]);
      case 10:
        return new RequestId(RequestType.valueOf(split[0]), split[1], split[2], split[3],
                split[4]+"."+split[5]+"."+split[6]+"."+split[7]+"."+split[8]+"."+split[9]);
      // With 11 pieces, the layout is the 10-piece form plus the random suffix in the last piece.
      case 11:
        return new RequestId(RequestType.valueOf(split[0]), split[1], split[2], split[3],
                split[4]+"."+split[5]+"."+split[6]+"."+split[7]+"."+split[8]+"."+split[9], split[10]);
      default:
        throw new TimeFormatException("Unable to parse requestId: " + requestId);
    }
	}

	public RequestType getType() {
		return type;
	}

	public void setType(RequestType type) {
		this.type = type;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public String getMission() {
		return mission;
	}

	public void setMission(String mission) {
		this.mission = mission;
	}

	public Long getUnixTime() {
		return milliTime;
	}

	public void setUnixTime(Long milliTime) {
		this.milliTime = milliTime;
	}

	public String getRandomStr() {
		return randomStr;
	}

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(128);
		Date date = new Date(this.milliTime);
    // A non-null username selects the user-bound form. Otherwise the data-bound form is written,
    // with the suffix added only when randomStr is set.
    if (username != null) {
      builder.append(this.type.name());
      builder.append(".");
      builder.append(this.username);
      builder.append(".");
      builder.append(this.formatter.format(date));
    } else {
      builder.append(this.type.name());
      builder.append(".");
      builder.append(this.subType);
      builder.append(".");
      builder.append(this.mission);
      builder.append(".");
      builder.append(this.domain);
      builder.append(".");
      builder.append(this.formatter.format(date));
      if (this.randomStr != null) {
        builder.append(".");
        builder.append(this.randomStr);
      }
    }
		return builder.toString();
	}

	@Override
	public int hashCode() {
		// Combines all seven identity fields using fixed odd seeds.
		return new HashCodeBuilder(29, 57)
			.append(this.username)
			.append(this.mission)
			.append(this.domain)
			.append(this.milliTime)
			.append(this.subType)
			.append(this.type)
			.append(this.randomStr)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}

		// Equality is decided by the rendered text, so times are compared at millisecond precision
		// in GMT.
		return toString().equals(obj.toString());
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

}
