package net.pellelix.elysium_money;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pellelix.elysium_money.block.ModBlocks;
import net.pellelix.elysium_money.item.ModItems;

/**
 * The class Forge constructs for the mod. Both registers go on the mod event bus, since ModBlocks
 * attaches only the blocks and their block items live in ModItems.ITEMS.
 */
@Mod("elysiummoney")
public class ElysiumMoney {
    public ElysiumMoney() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
