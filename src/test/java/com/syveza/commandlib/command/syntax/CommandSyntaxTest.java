/*
 * Acts as its own Command and records each callback's argument in calls. The test can then check
 * which of execute or onError CommandSyntax.run chose, and what it passed.
 */
package com.syveza.commandlib.command.syntax;

import com.syveza.commandlib.command.Command;
import com.syveza.commandlib.command.parameter.CommandParameter;
import com.syveza.commandlib.command.parameter.RequiredCommandParameter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.bukkit.command.CommandSender;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Its own command, run by CommandSyntax.
 */
public class CommandSyntaxTest implements Command {

	private final List<Object> calls = new ArrayList<>();

	public void execute(CommandSender sender, Map<String, Optional<?>> arguments) {
		calls.add(arguments);
	}

	public void onError(CommandSender sender, CommandSyntax syntax, List<String> errors) {
		calls.add(errors);
	}

	public CommandSyntax getSyntax() {
		// Position 0 is a required integer "amount" and position 1 is an optional trimmed
		// "player".
		return new CommandSyntax(new RequiredCommandParameter("amount", Integer::valueOf), new CommandParameter("player", String::trim));
	}

	@Test
	public void runsExecuteOrOnError() {
		CommandSyntax.run(this, null, "64");
		CommandSyntax.run(this, null);
		// The "64" run gives amount 64 and an empty player, so execute runs; the empty run leaves
		// amount missing, so onError gets one message.
		assertEquals(List.of(Map.of("amount", Optional.of(64), "player", Optional.empty()), List.of("Missing argument: amount")), calls);
	}

}
