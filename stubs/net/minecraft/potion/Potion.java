// Stand-in for Minecraft's Potion: the effects the mod's armor gives, by the game's ids.
package net.minecraft.potion;

/**
 * Only six potions exist in this stub; Minecraft's Potion defines many more.
 */
public class Potion {
    public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
    public static final Potion field_76421_d = new Potion(2, "potion.moveSlowdown");
    public static final Potion field_76420_g = new Potion(5, "potion.damageBoost");
    public static final Potion field_76430_j = new Potion(8, "potion.jump");
    public static final Potion field_76429_m = new Potion(11, "potion.resistance");
    public static final Potion field_76439_r = new Potion(16, "potion.nightVision");

    public final int field_76415_H;
    public final String name;

    protected Potion(int id, String name) {
        this.field_76415_H = id;
        this.name = name;
    }

    public int func_76396_c() {
        return this.field_76415_H;
    }
}
