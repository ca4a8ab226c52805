// Stand-in for Forge 1.10.2 SidedProxy.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy{
	String clientSide() default "";

	String serverSide() default "";
}
