// Plays the host's part (Minecraft with Cardinal Components API): registers, attaches, saves, loads and syncs champion data.
package melledor;

import java.util.HashMap;
import java.util.Map;

import melledor.components.ComponentMobChampionData;
import melledor.components.MelleDorCardinalComponents;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;

import org.ladysnake.cca.api.v3.entity.EntityComponentFactoryRegistry;

public class MelleDorExample {

    public static void main(final String[] args) {
        final EntityComponentFactoryRegistry registry = new EntityComponentFactoryRegistry();
        new MelleDorCardinalComponents().registerEntityComponentFactories(registry);
        // Arguments are taken in pairs of entity id then rank; the i + 1 bound skips a trailing
        // unpaired one, so "42 3 9" runs once, and a non-numeric argument makes parseInt throw
        // NumberFormatException.
        for (int i = 0; i + 1 < args.length; i += 2) {
            final ComponentMobChampionData saved = registry.create(MelleDorCardinalComponents.MOB_CHAMPION_DATA, new LivingEntity());
            saved.setEntityId(Integer.parseInt(args[i]));
            saved.setRank(Integer.parseInt(args[i + 1]));
            final Map<String, Integer> data = new HashMap<>();
            // The map's put serves as the ValueOutput, so each int written under a key lands in
            // the map, boxed.
            saved.writeData(data::put);
            final ComponentMobChampionData loaded = registry.create(MelleDorCardinalComponents.MOB_CHAMPION_DATA, new LivingEntity());
            // getOrDefault serves as ValueInput.getIntOr, so a key absent from the map yields the
            // default the reader passes.
            loaded.readData(data::getOrDefault);
            final RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
            loaded.writeSyncPacket(buf, new ServerPlayer());
            final ComponentMobChampionData client = registry.create(MelleDorCardinalComponents.MOB_CHAMPION_DATA, new LivingEntity());
            // The buffer written just above is read here; its reader index is still at zero, so
            // the client gets the bytes in the order they were written.
            client.applySyncPacket(buf);
            System.out.println("saved " + data + ", client got entity id " + client.getEntityId() + " rank " + client.getRank());
        }
    }
}
