// Stand-in.
package org.bukkit.entity;

/**
 * Declares no members, unlike Bukkit's WitherSkull, which extends Fireball.
 */
public interface WitherSkull {
}
