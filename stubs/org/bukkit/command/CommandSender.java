// Stand-in.
package org.bukkit.command;

public interface CommandSender {

    boolean hasPermission(String name);

    /**
     * Prints to standard output, unlike Bukkit, where each sender delivers it.
     */
    default void sendMessage(String message) {
        System.out.println(message);
    }
}
