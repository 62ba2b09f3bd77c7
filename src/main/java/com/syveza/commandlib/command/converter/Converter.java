package com.syveza.commandlib.command.converter;

/**
 * Throws CommandParameterConversionException if it can't convert.
 */
public interface Converter<T> {

	/**
	 * Must not return null: CommandSyntax wraps the result with Optional.of, which throws on null.
	 */
	T convert(String argument);

}
