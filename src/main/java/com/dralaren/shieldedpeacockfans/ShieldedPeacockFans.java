/*
 * Declares the Forge mod entry class, registered by @Mod under MOD_ID.
 */
package com.dralaren.shieldedpeacockfans;

import net.minecraftforge.fml.common.Mod;

@Mod(ShieldedPeacockFans.MOD_ID)
public class ShieldedPeacockFans {
    public static final String MOD_ID = "shieldedpeacockfans";

    /**
     * Loading the mod runs no setup here.
     */
    public ShieldedPeacockFans() {}
}
