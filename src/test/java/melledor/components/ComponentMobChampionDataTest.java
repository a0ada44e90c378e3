/*
 * Checks that the champion data component, built through the registry, keeps its fields across
 * saved data and across a sync packet. A HashMap's put and getOrDefault serve as the storage
 * output and input. One heap buffer carries the sync packet from a server copy to a client copy.
 */
package melledor.components;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;

import org.junit.Before;
import org.junit.Test;
import org.ladysnake.cca.api.v3.entity.EntityComponentFactoryRegistry;

import static org.junit.Assert.assertEquals;

public class ComponentMobChampionDataTest {
    private final EntityComponentFactoryRegistry registry = new EntityComponentFactoryRegistry();

    /**
     * Runs before each test on the fresh registry of that test instance; without it create finds
     * no factory and throws NullPointerException.
     */
    @Before
    public void register() {
        new MelleDorCardinalComponents().registerEntityComponentFactories(this.registry);
    }

    private ComponentMobChampionData create() {
        return this.registry.create(MelleDorCardinalComponents.MOB_CHAMPION_DATA, new LivingEntity());
    }

    @Test
    public void savedDataLoadsBackAndMissingKeysLoadAsZero() {
        final ComponentMobChampionData saved = this.create();
        saved.setEntityId(42);
        saved.setRank(3);
        final Map<String, Integer> data = new HashMap<>();
        saved.writeData(data::put);
        final ComponentMobChampionData loaded = this.create();
        loaded.readData(data::getOrDefault);
        assertEquals(42, loaded.getEntityId());
        assertEquals(3, loaded.getRank());
        // An empty map returns the default for each key, and the asserts expect readData to
        // replace 42 and 3 with 0.
        loaded.readData(new HashMap<String, Integer>()::getOrDefault);
        assertEquals(0, loaded.getEntityId());
        assertEquals(0, loaded.getRank());
    }

    @Test
    public void syncPacketIsAppliedOnClient() {
        final ComponentMobChampionData server = this.create();
        server.setEntityId(7);
        server.setRank(1);
        final RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
        server.writeSyncPacket(buf, new ServerPlayer());
        final ComponentMobChampionData client = this.create();
        client.applySyncPacket(buf);
        assertEquals(7, client.getEntityId());
        assertEquals(1, client.getRank());
    }
}
