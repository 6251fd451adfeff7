package net.mcreator.tornadomod;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

public class TornadoModModTest {
	@Test
	public void elementsAreFoundInSortOrderAndCollectTheirSuppliers() {
		TornadoModModElements elements = new TornadoModModElements();
		assertEquals("[TornadoEntity, TornadoKillerItem, SpawnTornadoCommandExecutedProcedure, TornadoOreBlock, TornadoItemItem]",
				elements.getElements().stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toList()).toString());
		assertEquals(Arrays.asList(1, 4, 1), Arrays.asList(elements.blocks.size(), elements.items.size(), elements.entities.size()));
	}
}
