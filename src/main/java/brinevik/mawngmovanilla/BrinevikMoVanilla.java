package brinevik.mawngmovanilla;

import brinevik.mawngmovanilla.item.ModItemGroups;
import brinevik.mawngmovanilla.item.ModItems;
import brinevik.mawngmovanilla.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint. Registering the item group and the items also registers the blocks and armor
 * materials that the items use, while those classes initialize.
 */
public class BrinevikMoVanilla implements ModInitializer {
    public static final String MOD_ID = "mawngmovanilla";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModWorldGeneration.generateModWorldGen();
    }
}
