/*
 * Declares the mod entry class and the id used in resource paths.
 */
package ixnomex.daechap;

import net.minecraftforge.fml.common.Mod;

@Mod(Daechap.MODID)
public class Daechap{

    public static final String MODID = "daechap";

}
