// Stand-in.
package org.bukkit.event.entity;

public class EntityExplodeEvent {

    public final Object entity;
    public boolean cancelled;

    /**
     * Takes only the entity, unlike Bukkit, which also needs a location, block list and yield.
     */
    public EntityExplodeEvent(Object entity) {
        this.entity = entity;
    }

    public Object getEntity() {
        return entity;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
