// Stand-in for Minecraft's spawn egg: used on a block it spawns its entity type above that block.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> func_208076_b() {
		return type;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		// Always spawns one block up; Minecraft offsets by the clicked face, handles spawners and
		// does nothing on the client.
		if (type.func_220331_a((ServerWorld) context.func_195991_k(), context.func_195996_i(), context.func_195999_j(),
				new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p()), SpawnReason.SPAWN_EGG) != null)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.CONSUME;
	}
}
