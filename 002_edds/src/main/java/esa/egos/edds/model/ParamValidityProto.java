/*
 * Each validity constant pairs a display name with a fixed integer code; getNumber and
 * valueOf(int) convert between code and constant.
 */
package esa.egos.edds.model;

public class ParamValidityProto {

	public enum ParamValidity {
		VALID("VALID", 0), INVALID("INVALID", 1), UNKNOWN("UNKNOWN", 2), EXPIRED("EXPIRED", 3);

		private final int value;
		private final String name;

		ParamValidity(String name,int value){
			this.name = name;
			this.value = value;
		}

		public final int getNumber() {
			return value;
		}

		@Override
		public final String toString() {
			return name;
		}

		public static ParamValidity valueOf(int value) {
			switch (value) {
			case 0:
				return VALID;
			case 1:
				return INVALID;
			case 2:
				return UNKNOWN;
			case 3:
				return EXPIRED;
			default:
				// Codes outside 0 to 3, such as -1 or 4, return null rather than throwing, so
				// callers must check the result.
				return null;
			}
		}
	}

}
