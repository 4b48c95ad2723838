package net.mcreator.asitex.item.renderer;

import net.mcreator.asitex.item.GarnetLongbladeClaymoreItem;
import net.mcreator.asitex.item.model.GarnetLongbladeClaymoreItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GarnetLongbladeClaymoreItemRenderer extends GeoItemRenderer<GarnetLongbladeClaymoreItem> {
	public GarnetLongbladeClaymoreItemRenderer() {
		super(new GarnetLongbladeClaymoreItemModel());
	}
}
