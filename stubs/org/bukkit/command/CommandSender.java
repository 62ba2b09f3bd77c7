// Stand-in for Bukkit's CommandSender, which the server provides.
package org.bukkit.command;

/**
 * Unlike Bukkit's CommandSender, this declares no methods, such as sendMessage.
 */
public interface CommandSender {

}
