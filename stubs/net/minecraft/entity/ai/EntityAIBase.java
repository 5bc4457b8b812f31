// Stand-in for Minecraft's EntityAIBase: a task that never runs unless a subclass says so; tasks
// that share a mutex bit exclude each other.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    private int mutexBits;

    public void func_75248_a(int mutexBits) {
        this.mutexBits = mutexBits;
    }

    public int func_75247_h() {
        return this.mutexBits;
    }

    /**
     * False here; abstract in Minecraft.
     */
    public boolean func_75250_a() {
        return false;
    }

    public boolean func_75253_b() {
        return this.func_75250_a();
    }

    public void func_75249_e() {
    }

    public void func_75251_c() {
    }

    public void func_75246_d() {
    }
}
