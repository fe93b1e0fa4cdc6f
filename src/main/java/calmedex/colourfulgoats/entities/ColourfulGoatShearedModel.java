package calmedex.colourfulgoats.entities;

import net.minecraft.client.model.GoatModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.animal.goat.Goat;

// The inherited createBodyLayer gives the goat body without wool.
public class ColourfulGoatShearedModel<T extends Goat> extends GoatModel<T> {
    public ColourfulGoatShearedModel(ModelPart root) {
        super(root);
    }
}
