package net.mcreator.asitex.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.asitex.client.model.Modelasit_helmet_Converted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class OthisarSetItem extends ArmorItem {
	public OthisarSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				ModelPart empty = new ModelPart(List.of(), Map.of());
				ModelPart head = new Modelasit_helmet_Converted<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelasit_helmet_Converted.LAYER_LOCATION)).part;
				return new HumanoidModel<>(new ModelPart(List.of(),
						Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		});
	}
}
