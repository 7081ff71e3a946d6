/*
 * Cancels Wither damage based on the plugin config. Explosions from wither skulls are cancelled
 * when "Blocks.Explode" is true. A Wither changing a block is cancelled when the block's numeric
 * type id is in the "Blocks.Break" list. The config is read on every event, so a reload takes
 * effect at once.
 */
package net.CalraNor.Wither;

import java.util.List;

import org.bukkit.entity.Wither;
import org.bukkit.entity.WitherSkull;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.event.entity.EntityExplodeEvent;

public class Listeners implements Listener {

    private static Main main;

    public Listeners(Main main) {
        Listeners.main = main;
    }

    @EventHandler
    public void onEntityExplodeEvent(EntityExplodeEvent event) {
        if (main.getConfig().getBoolean("Blocks.Explode") == true) {
            if (event.getEntity() instanceof WitherSkull) {
                event.setCancelled(true);
            }
        }
    }

    @EventHandler
    public void onBlockBreak( EntityChangeBlockEvent e){
        List<String> block = main.getConfig().getStringList("Blocks.Break");
        if (e.getEntity() instanceof Wither) {
            // Protect blocks whose type id is configured
            for (String s : block) {
                // Ids are compared as text, so the entry "49" matches type id 49 but " 49" does
                // not.
                if (s.equals(String.valueOf(e.getBlock().getTypeId())))
                    e.setCancelled(true);
            }
        }
    }
}
