package veltezo.packets;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ClashOfClansPacketHandler implements IMessageHandler<SpawnBarbariankingPacket, SpawnBarbariankingPacket> {

	@Override
	public SpawnBarbariankingPacket onMessage(SpawnBarbariankingPacket message, MessageContext ctx) {
		EntityPlayer entityplayer = ctx.getServerHandler().field_147369_b;
		World world = entityplayer.field_70170_p;

		// The handler runs on the network thread; the world is changed on the server's main thread.
		((WorldServer) world).func_152344_a(new Runnable() {
			public void run() {
				// Position and look are read when the task runs, not when the packet arrived. The
				// look vector is unit length, so a player at (100, 70, 200) looking along +z is
				// struck at (100, 70, 210).
				Vec3 look = entityplayer.func_70040_Z();

				// Strike lightning 10 blocks ahead along the player's look vector
				world.func_72942_c(new EntityLightningBolt(world, entityplayer.field_70165_t + look.field_72450_a * 10, entityplayer.field_70163_u + look.field_72448_b * 10, entityplayer.field_70161_v + look.field_72449_c * 10));
			}
		});
		return null;
	}

}
