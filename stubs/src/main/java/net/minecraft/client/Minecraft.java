// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
public class Minecraft {
	/**
	 * Made at class load, without starting a client as the real one does.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font font = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	public LocalPlayer player, f_91074_;
	public Object f_91080_;
	public static Minecraft getInstance() { return INSTANCE; }
	public static Minecraft m_91087_() { return getInstance(); }
	public EntityModelSet getEntityModels() { return entityModels; }
}
