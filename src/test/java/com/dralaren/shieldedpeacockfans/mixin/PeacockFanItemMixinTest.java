/*
 * Checks that the fan mixin accepts the shield-block action and rejects an unrelated tool action,
 * passing a null stack.
 */
package com.dralaren.shieldedpeacockfans.mixin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import org.junit.Test;

public class PeacockFanItemMixinTest {
    @Test
    public void fanPerformsOnlyShieldActions() {
        PeacockFanItemMixin fan = new PeacockFanItemMixin() {};
        assertTrue(fan.canPerformAction(null, ToolActions.SHIELD_BLOCK));
        // A freshly built ToolAction is a distinct object from SHIELD_BLOCK.
        assertFalse(fan.canPerformAction(null, new ToolAction()));
    }
}
