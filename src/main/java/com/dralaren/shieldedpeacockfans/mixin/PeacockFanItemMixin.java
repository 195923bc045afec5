package com.dralaren.shieldedpeacockfans.mixin;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Targeted by name string, so the Twilight Forest class need not be on the compile classpath.
 */
@Mixin(targets = "twilightforest.item.PeacockFanItem")
public abstract class PeacockFanItemMixin {
    // Lets the peacock fan perform the default shield actions, so it can block like a shield.
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Any action outside the default shield set returns false for every stack.
        return ToolActions.DEFAULT_SHIELD_ACTIONS.contains(toolAction);
    }
}
