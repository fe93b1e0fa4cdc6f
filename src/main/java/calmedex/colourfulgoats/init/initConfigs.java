/*
 * Builds a server config spec with one boolean, enableShearing, defaulting to true; it is defined
 * before build() so SERVER contains it.
 */
package calmedex.colourfulgoats.init;

import net.neoforged.neoforge.common.ModConfigSpec;

public class initConfigs {
    public final ModConfigSpec SERVER;
    public final ModConfigSpec.BooleanValue enableShearing;

    public initConfigs() {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        enableShearing = builder.comment("Whether colourful goats can be sheared.").define("enableShearing", true);
        SERVER = builder.build();
    }
}
