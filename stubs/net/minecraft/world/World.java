// Stand-in for Minecraft's World: a side, loaded entities, weather effects, recorded explosions and
// a difficulty. It has no blocks; a tick updates each loaded entity and drops the dead. Entities
// of a saved chunk are loaded as they were saved.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<Entity> field_73007_j = new ArrayList<Entity>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    public EnumDifficulty difficulty = EnumDifficulty.NORMAL;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_72838_d(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) {
            return false;
        }
        this.field_72996_f.add(entity);
        return true;
    }

    /** loadEntities: the entities of a chunk read back from the save join the world again. */
    public void func_175650_b(Collection<Entity> entities) {
        for (Entity entity : entities) {
            if (!MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) {
                this.field_72996_f.add(entity);
            }
        }
    }

    public boolean func_72942_c(Entity entity) {
        this.field_73007_j.add(entity);
        return true;
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean isSmoking) {
        Explosion explosion = new Explosion(exploder, x, y, z, strength);
        this.explosions.add(explosion);
        return explosion;
    }

    /**
     * Empty here; Minecraft plays the effect for nearby players.
     */
    public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {
    }

    public EnumDifficulty func_175659_aa() {
        return this.difficulty;
    }

    /** One tick: updates every loaded entity that is alive, then removes the dead. */
    public void updateEntities() {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (int i = this.field_72996_f.size() - 1; i >= 0; i--) {
            if (this.field_72996_f.get(i).field_70128_L) {
                this.field_72996_f.remove(i);
            }
        }
    }
}
