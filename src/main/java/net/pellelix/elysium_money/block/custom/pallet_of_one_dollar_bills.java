package net.pellelix.elysium_money.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A pallet of bills, placed, turned, mirrored and outlined as pallet_of_five_dollar_bills. */
public class pallet_of_one_dollar_bills extends pallet_of_five_dollar_bills {
    public pallet_of_one_dollar_bills(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
