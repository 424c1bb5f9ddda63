package esa.egos.edds.common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * General purpose helper methods.
 */
public final class Utility {

	private Utility() {
	}

	/**
	 * Extracts a message describing the error: the message of the throwable, or its class name when it has none.
	 * 
	 * @param t the error
	 * @return the error message
	 */
	public static String extractErrorMessage(Throwable t) {
		if (t == null) {
			return null;
		}
		String message = t.getMessage();
		return message != null ? message : t.getClass().getName();
	}

	/**
	 * Returns the one member that is set on a choice object (e.g. a JAXB choice type such as DataRequest).
	 * 
	 * @param choice the choice object
	 * @return the first non-null field value, or null if none is set
	 */
	public static Object getChoiceObject(Object choice) {
		if (choice == null) {
			return null;
		}
		for (Class<?> type = choice.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				try {
					field.setAccessible(true);
					Object value = field.get(choice);
					if (value != null) {
						return value;
					}
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return null;
	}
}
