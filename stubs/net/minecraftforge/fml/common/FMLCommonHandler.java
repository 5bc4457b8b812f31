// Stand-in for Forge's FMLCommonHandler: tells which side the game runs as, the client by default.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    /** Side.SERVER stands for a dedicated server, which has none of the client's classes. */
    public Side side = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getSide() {
        return this.side;
    }
}
