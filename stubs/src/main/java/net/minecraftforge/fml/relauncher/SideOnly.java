// Stand-in for Forge 1.12's net.minecraftforge.fml.relauncher.SideOnly (host class): only what the mod uses.
// The host strips such members on the other side; this stand-in keeps them (client-only host classes check instead).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SideOnly
{
    Side value();
}
