// Stand-in for Forge's ToolActions.
package net.minecraftforge.common;

import java.util.Set;

public class ToolActions {
    /**
     * Unnamed here, unlike Forge's named shield-block action.
     */
    public static final ToolAction SHIELD_BLOCK = new ToolAction();
    public static final Set<ToolAction> DEFAULT_SHIELD_ACTIONS = Set.of(SHIELD_BLOCK);
}
