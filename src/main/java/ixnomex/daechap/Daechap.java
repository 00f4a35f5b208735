package ixnomex.daechap;

import net.minecraftforge.fml.common.Mod;

@Mod("daechap")
public class Daechap{

    public static final String MODID = "daechap";

}
