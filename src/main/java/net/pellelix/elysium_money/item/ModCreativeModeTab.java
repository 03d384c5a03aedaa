/*
 * Declares one shared creative-menu tab whose icon is a hundred-dollar bill, looked up from the
 * item registry only when the icon is asked for.
 */
package net.pellelix.elysium_money.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab MONEY_TAB = new CreativeModeTab("elysiummoneytab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.one_hundred_dollar_bill.get());
        }
    };
}
