/*
 * Declares the mod's blocks through a Forge DeferredRegister and, for each one, a matching
 * BlockItem in ModItems.ITEMS under the same name. Every public field goes through registerBlock,
 * which registers the block supplier first and then an item supplier. Nothing is constructed when
 * the class loads, because the suppliers run only when Forge fires registry events. The item
 * supplier looks up the block's RegistryObject lazily, so the block entry must already be filled
 * when items are built. register must be called with the mod event bus, or none of these block
 * entries take effect.
 */
package net.pellelix.elysium_money.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pellelix.elysium_money.block.custom.bucket_of_dimes;
import net.pellelix.elysium_money.block.custom.bucket_of_nickels;
import net.pellelix.elysium_money.block.custom.bucket_of_pennies;
import net.pellelix.elysium_money.block.custom.bucket_of_quarters;
import net.pellelix.elysium_money.block.custom.pallet_of_fifty_dollar_bills;
import net.pellelix.elysium_money.block.custom.pallet_of_five_dollar_bills;
import net.pellelix.elysium_money.block.custom.pallet_of_one_dollar_bills;
import net.pellelix.elysium_money.block.custom.pallet_of_one_hundred_dollar_bills;
import net.pellelix.elysium_money.block.custom.pallet_of_ten_dollar_bills;
import net.pellelix.elysium_money.block.custom.pallet_of_twenty_dollar_bills;
import net.pellelix.elysium_money.block.custom.pile_of_fifty_dollar_bills;
import net.pellelix.elysium_money.block.custom.pile_of_five_dollar_bills;
import net.pellelix.elysium_money.block.custom.pile_of_one_dollar_bills;
import net.pellelix.elysium_money.block.custom.pile_of_one_hundred_dollar_bills;
import net.pellelix.elysium_money.block.custom.pile_of_ten_dollar_bills;
import net.pellelix.elysium_money.block.custom.pile_of_twenty_dollar_bills;
import net.pellelix.elysium_money.item.ModCreativeModeTab;
import net.pellelix.elysium_money.item.ModItems;

/**
 * Holds only static state, and its fields are initialized top to bottom when the class is first
 * loaded.
 */
public class ModBlocks {
    /**
     * Block register for the "elysiummoney" namespace. It sits above every field that uses it
     * because static initializers run in textual order. If it were moved below them, registerBlock
     * would see null and class loading would fail with a NullPointerException.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "elysiummoney");

    /**
     * Sixteen entries follow: six piles, six pallets and four buckets. All six piles share one
     * property chain: Material.f_164530_, 0f in m_60978_, SoundType.f_154669_, 1f in m_155954_,
     * and a trailing m_60955_().
     */
    public static final RegistryObject<Block> pile_of_one_dollar_bills = registerBlock("pile_of_one_dollar_bills",
            () -> new pile_of_one_dollar_bills(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                    .m_60978_(0f).m_60918_(SoundType.f_154669_).m_155954_(1f).m_60955_()), ModCreativeModeTab.MONEY_TAB);

    /**
     * The string name and the field name match in every entry. The string becomes the registry
     * path and is reused for the BlockItem, so renaming it changes both entries.
     */
    public static final RegistryObject<Block> pile_of_five_dollar_bills = registerBlock("pile_of_five_dollar_bills",
            () -> new pile_of_five_dollar_bills(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                    .m_60978_(0f).m_60918_(SoundType.f_154669_).m_155954_(1f).m_60955_()), ModCreativeModeTab.MONEY_TAB);

    public static final RegistryObject<Block> pile_of_ten_dollar_bills = registerBlock("pile_of_ten_dollar_bills",
            () -> new pile_of_ten_dollar_bills(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                    .m_60978_(0f).m_60918_(SoundType.f_154669_).m_155954_(1f).m_60955_()), ModCreativeModeTab.MONEY_TAB);

    public static final RegistryObject<Block> pile_of_twenty_dollar_bills = registerBlock("pile_of_twenty_dollar_bills",
            () -> new pile_of_twenty_dollar_bills(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                    .m_60978_(0f).m_60918_(SoundType.f_154669_).m_155954_(1f).m_60955_()), ModCreativeModeTab.MONEY_TAB);

    public static final RegistryObject<Block> pile_of_fifty_dollar_bills = registerBlock("pile_of_fifty_dollar_bills",
            () -> new pile_of_fifty_dollar_bills(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                    .m_60978_(0f).m_60918_(SoundType.f_154669_).m_155954_(1f).m_60955_()), ModCreativeModeTab.MONEY_TAB);

    public static final RegistryObject<Block> pile_of_one_hundred_dollar_bills = registerBlock("pile_of_one_hundred_dollar_bills",
            () -> new pile_of_one_hundred_dollar_bills(BlockBehaviour.Properties.m_60939_(Material.f_164530_)
                    .m_60978_(0f).m_60918_(SoundType.f_154669_).m_155954_(1f).m_60955_()), ModCreativeModeTab.MONEY_TAB);

    /**
     * Pallets switch to Material.f_76320_ and SoundType.f_56736_ and pass 2f to both numeric
     * calls. They keep the same creative tab and the trailing m_60955_().
     */
    public static final RegistryObject<Block> pallet_of_one_dollar_bills = registerBlock("pallet_of_one_dollar_bills",
            () -> new pallet_of_one_dollar_bills(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2f).m_60918_(SoundType.f_56736_).m_155954_(2f).m_60955_()), ModCreativeModeTab.MONEY_TAB);

    public static final RegistryObject<Block> pallet_of_five_dollar_bills = registerBlock("pallet_of_five_dollar_bills",
            () -> new pallet_of_five_dollar_bills(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2f).m_60918_(SoundType.f_56736_).m_155954_(2f).m_60955_()), ModCreativeModeTab.MONEY_TAB);

    /**
     * Each lambda builds its own Properties chain, so changing one entry's values never affects
     * the others.
     */
    public static final RegistryObject<Block> pallet_of_fifty_dollar_bills = registerBlock("pallet_of_fifty_dollar_bills",
            () -> new pallet_of_fifty_dollar_bills(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2f).m_60918_(SoundType.f_56736_).m_155954_(2f).m_60955_()), ModCreativeModeTab.MONEY_TAB);

    public static final RegistryObject<Block> pallet_of_ten_dollar_bills = registerBlock("pallet_of_ten_dollar_bills",
            () -> new pallet_of_ten_dollar_bills(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2f).m_60918_(SoundType.f_56736_).m_155954_(2f).m_60955_()), ModCreativeModeTab.MONEY_TAB);

    public static final RegistryObject<Block> pallet_of_twenty_dollar_bills = registerBlock("pallet_of_twenty_dollar_bills",
            () -> new pallet_of_twenty_dollar_bills(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2f).m_60918_(SoundType.f_56736_).m_155954_(2f).m_60955_()), ModCreativeModeTab.MONEY_TAB);

    public static final RegistryObject<Block> pallet_of_one_hundred_dollar_bills = registerBlock("pallet_of_one_hundred_dollar_bills",
            () -> new pallet_of_one_hundred_dollar_bills(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2f).m_60918_(SoundType.f_56736_).m_155954_(2f).m_60955_()), ModCreativeModeTab.MONEY_TAB);

    /**
     * Buckets keep the pallet material and the 2f values but use SoundType.f_56728_. The smaller
     * outline comes from the bucket classes, not from these properties.
     */
    public static final RegistryObject<Block> bucket_of_quarters = registerBlock("bucket_of_quarters",
            () -> new bucket_of_quarters(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2f).m_60918_(SoundType.f_56728_).m_155954_(2f).m_60955_()), ModCreativeModeTab.MONEY_TAB);

    public static final RegistryObject<Block> bucket_of_dimes = registerBlock("bucket_of_dimes",
            () -> new bucket_of_dimes(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2f).m_60918_(SoundType.f_56728_).m_155954_(2f).m_60955_()), ModCreativeModeTab.MONEY_TAB);

    public static final RegistryObject<Block> bucket_of_nickels = registerBlock("bucket_of_nickels",
            () -> new bucket_of_nickels(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2f).m_60918_(SoundType.f_56728_).m_155954_(2f).m_60955_()), ModCreativeModeTab.MONEY_TAB);

    public static final RegistryObject<Block> bucket_of_pennies = registerBlock("bucket_of_pennies",
            () -> new bucket_of_pennies(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2f).m_60918_(SoundType.f_56728_).m_155954_(2f).m_60955_()), ModCreativeModeTab.MONEY_TAB);

    /**
     * Registers the block supplier under name, then a BlockItem under the same name, and returns
     * the block's RegistryObject so the caller's field can hold it. That RegistryObject is
     * unresolved at this point, and its get() works only after the block registry event has run.
     * Reusing a name already present in BLOCKS or ITEMS is a duplicate registration.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab creativeModeTab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item RegistryObject this returns is dropped, so the item can only be reached through
        // ModItems.ITEMS or by its name.
        registerBlockItem(name, toReturn, creativeModeTab);
        return toReturn;
    }

    /**
     * Wraps the block in a BlockItem that is placed in the given creative tab.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
                                                                            RegistryObject<T> block, CreativeModeTab creativeModeTab) {
        // block.get() is called inside the supplier so the lookup waits until items are
        // constructed, which Forge does after blocks. Calling it eagerly here would fail, because
        // the block is not registered yet. A fresh Item.Properties is created for each item.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(creativeModeTab)));
    }

    /**
     * Attaches BLOCKS to the given bus. It must be the mod event bus, and the call must happen
     * during mod construction, before registry events fire. ModItems.ITEMS, which holds the block
     * items, is not attached here.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
