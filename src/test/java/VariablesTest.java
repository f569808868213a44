/*
 * Checks that each kind of variables is put in the world's map storage under its own name the
 * first time it is fetched, later fetches return that same object, and another world gets its own.
 */
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import mod.mcreator.mcreator_VarListmutantology.MapVariables;
import mod.mcreator.mcreator_VarListmutantology.WorldVariables;
import net.minecraft.world.World;

public class VariablesTest {
	@Test
	public void worldAndMapVariablesAreMadeOnceInTheMapStorageAndKeptApart() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(WorldVariables.class, worldVariables.mapName));
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, mapVariables.mapName));
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		// A fresh World has its own empty map storage, so a new object has to be made there.
		assertNotSame(worldVariables, WorldVariables.get(new World()));
	}
}
