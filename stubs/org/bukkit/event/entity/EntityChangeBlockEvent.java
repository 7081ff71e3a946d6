// Stand-in.
package org.bukkit.event.entity;

/**
 * Extends the explode stub, unlike Bukkit, where it extends EntityEvent.
 */
public class EntityChangeBlockEvent extends EntityExplodeEvent {

    public interface Block {
        int getTypeId();
    }

    private final Block block;

    public EntityChangeBlockEvent(Object entity, Block block) {
        super(entity);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
