/*
 * Adds nothing to ItemBow; it differs only by being its own type.
 */
package veltezo.items;

import net.minecraft.item.ItemBow;

public class ItemXBogen extends ItemBow {
}
