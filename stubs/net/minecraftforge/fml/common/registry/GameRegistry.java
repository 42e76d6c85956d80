// Stand-in
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
public interface GameRegistry {
	@Retention(RetentionPolicy.RUNTIME) @interface ObjectHolder { String value(); }
}
