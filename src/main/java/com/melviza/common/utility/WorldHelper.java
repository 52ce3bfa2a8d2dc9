/*
 * Classifies a level as server or client side by negating its f_46443_ flag.
 */
package com.melviza.common.utility;

import net.minecraft.world.level.Level;

public class WorldHelper {

    public static boolean isServer(Level worldObj) {
        return !worldObj.f_46443_;
    }

    public static boolean isClient(Level worldObj) {
        return !isServer(worldObj);
    }
}
