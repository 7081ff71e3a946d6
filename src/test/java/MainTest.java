/*
 * Runs the plugin on the stubs as a plain program: with the config file deleted, wither skull
 * explosions and wither changes to block type 49 must be cancelled but 4 not; after the file is
 * rewritten to list 4, that change is cancelled only once a sender with wither.main runs the
 * wither command.
 */
import java.io.File;
import java.nio.file.Files;

import net.CalraNor.Wither.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;

public class MainTest {

    public static void main(String[] args) throws Exception {
        File file = new File("plugins/config.yml");
        file.delete();
        Main main = new Main();
        main.onEnable();
        EntityExplodeEvent explode = new EntityExplodeEvent(new WitherSkull() {});
        ((Listeners) Bukkit.listeners.get(0)).onEntityExplodeEvent(explode);
        assert explode.cancelled && change(49) && !change(4);
        Files.write(file.toPath(), "Blocks: {Explode: true, Break: [4]}".getBytes());
        main.onCommand(permission -> false, () -> "wither", "wither", null);
        assert !change(4);
        main.onCommand("wither.main"::equals, () -> "wither", "wither", null);
        assert change(4);
        file.delete();
        System.out.println("1 passed, 0 failed");
    }

    /**
     * Reports whether the first registered listener cancels a wither changing a block of this type
     * id.
     */
    static boolean change(int id) {
        EntityChangeBlockEvent event = new EntityChangeBlockEvent(new Wither() {}, () -> id);
        ((Listeners) Bukkit.listeners.get(0)).onBlockBreak(event);
        return event.cancelled;
    }
}
