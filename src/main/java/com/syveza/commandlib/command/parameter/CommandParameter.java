/*
 * Binds a name to a Converter and forwards each raw string to it, so callers convert arguments
 * without knowing their types.
 */
package com.syveza.commandlib.command.parameter;

import com.syveza.commandlib.command.converter.Converter;

/**
 * An optional parameter, converted by its converter.
 */
public class CommandParameter {

	private final String name;
	private final Converter<?> converter;

	public CommandParameter(String name, Converter<?> converter) {
		this.name = name;
		this.converter = converter;
	}

	public String getName() {
		return name;
	}

	public Object convert(String argument) {
		return converter.convert(argument);
	}

}
