/*
 * Gathers the mod's money items into one deferred item register under the elysiummoney namespace
 * and puts each of them in the shared money tab. Each entry pairs a registry id with a supplier
 * that builds a plain Item. A supplier runs only after the register is attached to an event bus
 * and the item registry event fires, so the static fields hold handles rather than items.
 * register(IEventBus) must be called during mod setup; calling get() on any handle before then
 * fails. The entries are bills, coins, blank coins, a blank bill, and bulk forms: stacks, handfuls
 * and rolls.
 */
package net.pellelix.elysium_money.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Ids registered here become elysiummoney:<id>. Each id must be unique within this register
     * and use only lowercase resource-location characters, or registration fails.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "elysiummoney");

    /**
     * Each supplier builds a new Item whose only non-default property is the creative tab. In this
     * code the items carry no value or behaviour; the denomination exists only in the id.
     */
    public static final RegistryObject<Item> one_dollar_bill =
            ITEMS.register("one_dollar_bill", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> five_dollar_bill =
            ITEMS.register("five_dollar_bill", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> ten_dollar_bill =
            ITEMS.register("ten_dollar_bill", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> twenty_dollar_bill =
            ITEMS.register("twenty_dollar_bill", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> fifty_dollar_bill =
            ITEMS.register("fifty_dollar_bill", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    /**
     * The money tab also reads this handle for its icon, so renaming or removing it affects the
     * tab as well as the item.
     */
    public static final RegistryObject<Item> one_hundred_dollar_bill =
            ITEMS.register("one_hundred_dollar_bill", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    /**
     * The two blank coins are separate items that differ only by the trailing digit in their ids.
     */
    public static final RegistryObject<Item> blank_coin1 =
            ITEMS.register("blank_coin1", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> blank_coin2 =
            ITEMS.register("blank_coin2", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> penny =
            ITEMS.register("penny", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> nickel =
            ITEMS.register("nickel", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> dime =
            ITEMS.register("dime", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> quarter =
            ITEMS.register("quarter", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> blank_dollar_bill =
            ITEMS.register("blank_dollar_bill", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    /**
     * Each stack is its own item. Nothing here converts a stack to or from single bills, so no
     * exchange rate is tied to these ids.
     */
    public static final RegistryObject<Item> stack_of_one_dollar_bills =
            ITEMS.register("stack_of_one_dollar_bills", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> stack_of_five_dollar_bills =
            ITEMS.register("stack_of_five_dollar_bills", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> stack_of_ten_dollar_bills =
            ITEMS.register("stack_of_ten_dollar_bills", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> stack_of_twenty_dollar_bills =
            ITEMS.register("stack_of_twenty_dollar_bills", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> stack_of_fifty_dollar_bills =
            ITEMS.register("stack_of_fifty_dollar_bills", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> stack_of_one_hundred_dollar_bills =
            ITEMS.register("stack_of_one_hundred_dollar_bills", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    /**
     * The handfuls reuse the four coin names, penny, nickel, dime and quarter, but they are
     * unrelated registry entries with nothing linking them to the single coins.
     */
    public static final RegistryObject<Item> handful_of_pennies =
            ITEMS.register("handful_of_pennies", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> handful_of_nickels =
            ITEMS.register("handful_of_nickels", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> handful_of_dimes =
            ITEMS.register("handful_of_dimes", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> handful_of_quarters =
            ITEMS.register("handful_of_quarters", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    /**
     * The rolls cover the same four coins as the handfuls. Keeping the coin names in step across
     * the single, handful and roll ids is only a naming habit that no code enforces.
     */
    public static final RegistryObject<Item> roll_of_pennies =
            ITEMS.register("roll_of_pennies", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> roll_of_nickels =
            ITEMS.register("roll_of_nickels", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> roll_of_dimes =
            ITEMS.register("roll_of_dimes", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));

    public static final RegistryObject<Item> roll_of_quarters =
            ITEMS.register("roll_of_quarters", () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.MONEY_TAB)));



    /**
     * Attaches the register to the given mod event bus so that its entries are created when the
     * item registry event fires. Call it once, before that event; otherwise none of the handles
     * above will resolve.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
