// Stand-in for Minecraft's Entity: position, angles, size and bounding box, the look vector as the
// game computes it, a data watcher, Forge's saved entity data, and item drops into its world. No
// physics.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70178_ae;
    public boolean field_70128_L;
    /** invulnerable */
    public boolean field_83001_bt;
    protected DataWatcher field_70180_af;
    private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    private final NBTTagCompound customEntityData = new NBTTagCompound();

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70180_af = new DataWatcher(this);
        this.func_70088_a();
    }

    protected void func_70088_a() {
    }

    public void func_70071_h_() {
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double half = this.field_70130_N / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    public Vec3 func_70040_Z() {
        return this.func_70676_i(1.0F);
    }

    /**
     * partialTicks is ignored and the current angles are always used. Minecraft does that only at
     * 1 and otherwise blends in the previous tick's angles.
     */
    public Vec3 func_70676_i(float partialTicks) {
        float f = (float) Math.cos(-this.field_70177_z * 0.017453292F - (float) Math.PI);
        float f1 = (float) Math.sin(-this.field_70177_z * 0.017453292F - (float) Math.PI);
        float f2 = -(float) Math.cos(-this.field_70125_A * 0.017453292F);
        float f3 = (float) Math.sin(-this.field_70125_A * 0.017453292F);
        return new Vec3(f1 * f2, f3, f * f2);
    }

    public double func_70068_e(Entity other) {
        double dx = this.field_70165_t - other.field_70165_t;
        double dy = this.field_70163_u - other.field_70163_u;
        double dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /**
     * The source is ignored here. In Minecraft, an invulnerable entity still takes out-of-world
     * damage and damage from creative players.
     */
    public boolean func_180431_b(DamageSource source) {
        return this.field_83001_bt;
    }

    public AxisAlignedBB func_174813_aQ() {
        return this.boundingBox;
    }

    /**
     * The item is spawned even for a size of zero. Minecraft spawns nothing in that case and
     * returns null.
     */
    public EntityItem func_145779_a(Item item, int size) {
        EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, size));
        this.field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }

    /** Forge's data of other mods, saved with the entity and read back when it is loaded. */
    public NBTTagCompound getEntityData() {
        return this.customEntityData;
    }

    public void func_70062_b(int slot, ItemStack stack) {
    }
}
