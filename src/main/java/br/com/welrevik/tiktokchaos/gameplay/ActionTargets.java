package br.com.welrevik.tiktokchaos.gameplay;

import net.minecraft.world.entity.EntityType;

/**
 * Which targets a spawn action may name.
 */
public final class ActionTargets {
    public static final String RANDOM = "random";

    private ActionTargets() {
    }

    /** Whether target asks for a random mob instead of a registry id. */
    public static boolean isRandom(String target) {
        return RANDOM.equalsIgnoreCase(target);
    }

    /** Whether entities of this type may be spawned: those the game lets be summoned. */
    public static boolean isAllowedEntity(EntityType<?> type) {
        return type.m_20654_();
    }
}
