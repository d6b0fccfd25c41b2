// Stand-in for Minecraft 1.18.2 (not the game): a registry of ids to values. Its entity type registry
// holds a handful of vanilla types; the player, as in the game, can't be summoned.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class Registry<T> {
    /** ENTITY_TYPE */
    public static final Registry<EntityType<?>> f_122826_ = new Registry<>();

    static {
        for (String mob : new String[] {"zombie", "skeleton", "creeper", "spider", "pig", "cow", "sheep", "chicken"})
            f_122826_.entries.put(ResourceLocation.m_135820_(mob), new EntityType<>(true));
        f_122826_.entries.put(ResourceLocation.m_135820_("player"), new EntityType<>(false));
    }

    private final Map<ResourceLocation, T> entries = new HashMap<>();

    /** containsKey */
    public boolean m_7804_(ResourceLocation id) {
        return entries.containsKey(id);
    }

    /** get */
    public T m_7745_(ResourceLocation id) {
        return entries.get(id);
    }
}
