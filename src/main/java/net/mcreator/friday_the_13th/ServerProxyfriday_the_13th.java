package net.mcreator.friday_the_13th;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyfriday_the_13th implements IProxyfriday_the_13th {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
