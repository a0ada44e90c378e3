/*
 * Gives every living entity, players included, its own champion component under a mod-prefixed
 * key, so saving and client sync run per entity.
 */
package melledor.components;

import melledor.MelleDor;

import net.minecraft.world.entity.LivingEntity;

import org.ladysnake.cca.api.v3.component.ComponentKey;
import org.ladysnake.cca.api.v3.component.ComponentRegistry;
import org.ladysnake.cca.api.v3.entity.EntityComponentFactoryRegistry;
import org.ladysnake.cca.api.v3.entity.EntityComponentInitializer;

public class MelleDorCardinalComponents implements EntityComponentInitializer {
    /**
     * Static key that code uses to fetch the component from an entity; getOrCreate hands back the
     * same key on repeat calls.
     */
    public static final ComponentKey<ComponentMobChampionData> MOB_CHAMPION_DATA =
            ComponentRegistry.getOrCreate(
                    MelleDor.prefix("mob_champion_data_provider"),
                    ComponentMobChampionData.class
            );

    @Override
    public void registerEntityComponentFactories(final EntityComponentFactoryRegistry registry) {
        registry.registerFor(
                LivingEntity.class,
                MOB_CHAMPION_DATA,
                entity -> new ComponentMobChampionData()
        );
    }
}
