/*
 * Item renderer for the garnet claymore, using GarnetLongbladeClaymoreItemModel to find the
 * geometry, animations and texture.
 */
package net.mcreator.asitex.item.renderer;

import net.mcreator.asitex.item.*;
import net.mcreator.asitex.item.model.*;

import software.bernie.geckolib.renderer.*;

public class GarnetLongbladeClaymoreItemRenderer extends GeoItemRenderer<GarnetLongbladeClaymoreItem> {
	public GarnetLongbladeClaymoreItemRenderer() {
		super(new GarnetLongbladeClaymoreItemModel());
	}
}
