// Stand-in for Minecraft's Block: its material, names, hardness and default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public final Material field_149764_J;
    public String field_149770_b;
    public CreativeTabs field_149772_a;
    public float field_149782_v;
    public float field_149781_w;
    private final IBlockState defaultState = () -> this;

    public Block(Material material) {
        this.field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    /**
     * Values are stored as given. In Minecraft, hardness raises resistance to at least five times
     * itself, and resistance is stored tripled.
     */
    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance;
        return this;
    }

    public IBlockState func_176223_P() {
        return this.defaultState;
    }
}
