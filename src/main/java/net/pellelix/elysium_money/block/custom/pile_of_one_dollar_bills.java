package net.pellelix.elysium_money.block.custom;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A pile of bills, placed, turned, mirrored and outlined as pile_of_twenty_dollar_bills. */
public class pile_of_one_dollar_bills extends pile_of_twenty_dollar_bills {
    public pile_of_one_dollar_bills(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
