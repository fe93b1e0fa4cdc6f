// Stand-in for FML.
package net.neoforged.fml;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;
public class ModContainer {
public ModConfigSpec serverConfig;
/**
 * Only stores the spec; the type is ignored.
 */
public void registerConfig(ModConfig.Type t, ModConfigSpec s) { serverConfig = s; }
}
