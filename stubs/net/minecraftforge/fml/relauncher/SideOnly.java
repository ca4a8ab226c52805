// Stand-in for Forge 1.10.2 SideOnly.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly{
	Side value();
}
