// Stand-in for the host annotation net.minecraftforge.fml.relauncher.SideOnly (Forge 14.23).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
