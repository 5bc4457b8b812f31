// Stand-in for Minecraft's ModelBiped, the game's humanoid model; nothing is drawn, so it holds no parts.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
