/*
 * Contract for a command: it runs with its arguments, reports errors against a syntax, and must
 * return a non-null syntax.
 */
package com.syveza.commandlib.command;

import com.syveza.commandlib.command.syntax.CommandSyntax;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.bukkit.command.CommandSender;

public interface Command {

	void execute(CommandSender sender, Map<String, Optional<?>> arguments);

	void onError(CommandSender sender, CommandSyntax syntax, List<String> errors);

	@Nonnull
	CommandSyntax getSyntax();

}
