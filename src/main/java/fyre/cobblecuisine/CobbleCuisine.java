/*
 * Sets the mod up at load time: it registers its status effects, then its items, then its creative
 * tab, and appends eighteen influence builders to the shared PlayerSpawnerFactory list. Every
 * spawner that factory creates afterwards takes one influence from each builder, and a spawn must
 * pass all of them.
 */
package fyre.cobblecuisine;

import com.cobblemon.mod.common.api.spawning.spawner.PlayerSpawnerFactory;

import fyre.cobblecuisine.effect.ModEffects;
import fyre.cobblecuisine.influence.BugInfluence;
import fyre.cobblecuisine.influence.DarkInfluence;
import fyre.cobblecuisine.influence.DragonInfluence;
import fyre.cobblecuisine.influence.ElectricInfluence;
import fyre.cobblecuisine.influence.FairyInfluence;
import fyre.cobblecuisine.influence.FightingInfluence;
import fyre.cobblecuisine.influence.FireInfluence;
import fyre.cobblecuisine.influence.FlyingInfluence;
import fyre.cobblecuisine.influence.GhostInfluence;
import fyre.cobblecuisine.influence.GrassInfluence;
import fyre.cobblecuisine.influence.GroundInfluence;
import fyre.cobblecuisine.influence.IceInfluence;
import fyre.cobblecuisine.influence.NormalInfluence;
import fyre.cobblecuisine.influence.PoisonInfluence;
import fyre.cobblecuisine.influence.PsychicInfluence;
import fyre.cobblecuisine.influence.RockInfluence;
import fyre.cobblecuisine.influence.SteelInfluence;
import fyre.cobblecuisine.influence.WaterInfluence;
import fyre.cobblecuisine.item.ModItemGroups;
import fyre.cobblecuisine.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entrypoint: registers the effects, the items and the tab, and gives every player's spawner
 * one influence of each type.
 */
public class CobbleCuisine implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("cobblecuisine");

	@Override
	public void onInitialize() {
		// Effects come before items and items before the tab: the items give these effects when
		// eaten and the tab lists the items, as FoodTest checks.
		ModEffects.registerEffects();
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();

		// Each builder is a constructor that takes the player, and it is invoked once for each
		// spawner the factory creates. The list is shared and only grows, so a second call of
		// onInitialize would add eighteen more and every spawner would then hold two influences of
		// each type; StartTest expects exactly eighteen.
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(BugInfluence::new);
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(DarkInfluence::new);
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(DragonInfluence::new);
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(ElectricInfluence::new);
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(FairyInfluence::new);
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(FightingInfluence::new);
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(FireInfluence::new);
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(FlyingInfluence::new);
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(GhostInfluence::new);
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(GrassInfluence::new);
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(GroundInfluence::new);
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(IceInfluence::new);
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(NormalInfluence::new);
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(PoisonInfluence::new);
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(PsychicInfluence::new);
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(RockInfluence::new);
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(SteelInfluence::new);
		PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(WaterInfluence::new);
	}
}
