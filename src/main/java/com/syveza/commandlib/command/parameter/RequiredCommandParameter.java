/*
 * Marks a parameter as required; it only passes the name and converter on to CommandParameter.
 */
package com.syveza.commandlib.command.parameter;

import com.syveza.commandlib.command.converter.Converter;

public class RequiredCommandParameter extends CommandParameter {

	public RequiredCommandParameter(String name, Converter<?> converter) {
		super(name, converter);
	}

}
