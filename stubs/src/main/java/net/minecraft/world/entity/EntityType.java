// Stand-in for Minecraft 1.18.2 (not the game): a kind of entity, which may or may not be summoned.
package net.minecraft.world.entity;

public class EntityType<T> {
    private final boolean canSummon;

    public EntityType(boolean canSummon) {
        this.canSummon = canSummon;
    }

    /** canSummon */
    public boolean m_20654_() {
        return canSummon;
    }
}
