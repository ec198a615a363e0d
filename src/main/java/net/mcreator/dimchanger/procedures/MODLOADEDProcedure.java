/*
 * On mod setup, writes a default DIMSHIFTSETTINGS.json into the game directory's config folder if
 * that file does not yet exist. It holds four settings, pretty-printed by Gson.
 */
package net.mcreator.dimchanger.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Subscribing on the mod bus is what delivers FMLCommonSetupEvent to init during loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MODLOADEDProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject JSONOBJ = new JsonObject();
		String PATH = FMLPaths.GAMEDIR.get().toString() + "/config/";
		// The file lies in the config folder of the game directory.
		File JSONFILE = new File(PATH, File.separator + "DIMSHIFTSETTINGS.json");
		// Only a missing file gets defaults; an existing file is neither read nor overwritten
		// here.
		if (!JSONFILE.exists()) {
			try {
				// mkdirs creates the config folder when absent; if creation throws, the trace is
				// printed and writing is still attempted.
				JSONFILE.getParentFile().mkdirs();
				JSONFILE.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			JSONOBJ.addProperty("Spawn_Alternative_Diamonds", true);
			JSONOBJ.addProperty("Every_Player_Can_Shift_Dimensions", true);
			JSONOBJ.addProperty("PLAYERS_WHO_CAN_SHIFT_DIMENSIONS", "");
			JSONOBJ.addProperty("HOW_MANY_PLAYERS_CAN_SHIFT_DIMENSIONS", 0);
			Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(JSONFILE);
				// Pretty printing puts each property on its own indented line.
				fileWriter.write(mainGSONBuilderVariable.toJson(JSONOBJ));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
