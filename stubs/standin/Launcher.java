// Stand-in for the mod loader: starts the mod.
package standin;
import calmedex.colourfulgoats.*;
import calmedex.colourfulgoats.events.*;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
public static final ModContainer CONTAINER = new ModContainer();
public static final Map<Object, List<ItemStack>> TABS = new LinkedHashMap<>();
static IEventBus MOD_BUS;
public static Map<ModelLayerLocation, ModelPart> LAYERS;
public static Map<EntityType<?>, EntityRendererProvider> RENDERERS;
public static void load(Dist dist) {
if (MOD_BUS != null) return;
MOD_BUS = BusBuilder.builder().build();
new ColourfulGoats(MOD_BUS, CONTAINER);
// Only these three classes are scanned for EventBusSubscriber, not every annotated class the
// loader finds.
for (var c : List.of(CommonEvents.class, ModBusEvents.class, ModBusEventsClient.class)) {
var s = c.getAnnotation(EventBusSubscriber.class);
if (List.of(s.value()).contains(dist)) (s.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
}
BuiltInRegistries.ALL.forEach(r -> MOD_BUS.post(new RegisterEvent(r)));
Entity.ATTRIBUTES.add(EntityType.GOAT);
MOD_BUS.post(new EntityAttributeCreationEvent());
if (dist == Dist.CLIENT) {
LAYERS = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
LAYERS.put(ModelLayers.GOAT, GoatModel.createBodyLayer());
RENDERERS = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
}
for (var tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COLORED_BLOCKS)) TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items);
Component.LANG = json("assets", "lang", new ResourceLocation(ColourfulGoats.MOD_ID, "en_us"));
}
public static JsonObject json(String root, String dir, ResourceLocation id) {
var in = Launcher.class.getResourceAsStream("/" + root + "/" + id.namespace() + "/" + dir + "/" + id.path() + ".json");
return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
}
public static void main(String[] args) {
load(Dist.CLIENT);
ServerLevel level = new ServerLevel();
level.addFreshEntity(EntityType.GOAT.create(level));
for (Entity e : level.entities) System.out.println(e.getName().getString());
}
}
