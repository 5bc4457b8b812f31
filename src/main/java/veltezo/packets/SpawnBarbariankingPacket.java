/*
 * Carries no data: fromBytes and toBytes leave the buffer untouched, so only the message's arrival
 * matters.
 */
package veltezo.packets;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class SpawnBarbariankingPacket implements IMessage {

	public void fromBytes(ByteBuf buf) {

	}

	public void toBytes(ByteBuf buf) {

	}

}
