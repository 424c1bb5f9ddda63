package esa.egos.edds.common;

/**
 * A function from one value to another.
 * 
 * @param <F> the type of the input
 * @param <T> the type of the result
 */
public interface Function<F, T> {

	T operate(F from);
}
