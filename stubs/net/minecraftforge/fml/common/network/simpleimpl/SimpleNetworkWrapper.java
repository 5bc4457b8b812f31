// Stand-in for Forge's SimpleNetworkWrapper: with no sockets, sendToServer writes the message to a
// buffer, reads a fresh copy back and hands it to the server-side handler in this process.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    public final String name;
    /** discriminator -> {handler, message class, side} */
    public final Map<Integer, Object[]> messages = new LinkedHashMap<Integer, Object[]>();

    public SimpleNetworkWrapper(String name) {
        this.name = name;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        if (this.messages.containsKey(discriminator)) {
            throw new IllegalArgumentException("Discriminator " + discriminator + " is taken on channel " + this.name);
        }
        this.messages.put(discriminator, new Object[] {messageHandler, requestMessageType, side});
    }

    @SuppressWarnings("unchecked")
    public void sendToServer(IMessage message) {
        for (Object[] registration : this.messages.values()) {
            if (registration[1] == message.getClass() && registration[2] == Side.SERVER) {
                ByteBuf buf = Unpooled.buffer();
                message.toBytes(buf);
                IMessage received;
                try {
                    received = (IMessage) ((Class<?>) registration[1]).newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
                received.fromBytes(buf);
                // The handler runs at once on the sending thread and any reply it returns is
                // dropped; Forge runs it on a network thread and sends a non-null reply back to
                // the sender.
                NetHandlerPlayServer handler = new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g);
                ((IMessageHandler<IMessage, ?>) registration[0]).onMessage(received, new MessageContext(handler, Side.SERVER));
                return;
            }
        }
        throw new IllegalArgumentException("No server handler for " + message.getClass().getName() + " on channel " + this.name);
    }
}
