/*
 * Turns &-prefixed color and format codes into Minecraft section-sign codes, and passes messages
 * straight to a sender.
 */
package net.CalraNor.Wither;

import org.bukkit.command.CommandSender;

public class Utils {

    public static String color(String message) {
        return message.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }

    public static void sendMessage(CommandSender sender, String message) {
        sender.sendMessage(message);
    }
}
