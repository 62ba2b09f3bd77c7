/*
 * Marker subtype of Command; it adds no methods, only a distinct type.
 */
package com.syveza.commandlib.command.subcommand;

import com.syveza.commandlib.command.Command;

public interface SubCommand extends Command {

}
