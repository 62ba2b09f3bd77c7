/*
 * Matches raw arguments to a command's parameters by position and converts each one. It then calls
 * either the command's execute with a name-to-value map or its onError with every collected
 * message. Arguments beyond the last parameter are ignored.
 */
package com.syveza.commandlib.command.syntax;

import com.syveza.commandlib.command.Command;
import com.syveza.commandlib.command.parameter.CommandParameter;
import com.syveza.commandlib.command.parameter.RequiredCommandParameter;
import com.syveza.commandlib.exception.CommandParameterConversionException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.bukkit.command.CommandSender;

/**
 * Parameters in the order of their arguments.
 */
public class CommandSyntax {

	private final CommandParameter[] parameters;

	public CommandSyntax(CommandParameter... parameters) {
		this.parameters = parameters;
	}

	public static void run(Command command, CommandSender sender, String... arguments) {
		CommandSyntax syntax = command.getSyntax();
		Map<String, Optional<?>> values = new HashMap<>();
		List<String> errors = new ArrayList<>();
		// Every parameter is visited even after an error, so all messages are gathered in
		// parameter order.
		for (int i = 0; i < syntax.parameters.length; i++) {
			String name = syntax.parameters[i].getName();
			try {
				if (i < arguments.length) {
					values.put(name, Optional.of(syntax.parameters[i].convert(arguments[i])));
				} else if (syntax.parameters[i] instanceof RequiredCommandParameter) {
					errors.add("Missing argument: " + name);
				} else {
					// An absent optional parameter still gets an entry holding Optional.empty(),
					// so execute finds every name in the map.
					values.put(name, Optional.empty());
				}
			} catch (CommandParameterConversionException e) {
				// The conversion message is recorded instead of rethrown, so one run can report
				// several bad arguments.
				errors.add(e.getMessage());
			}
		}
		if (errors.isEmpty()) {
			command.execute(sender, values);
		} else {
			command.onError(sender, syntax, errors);
		}
	}

}
