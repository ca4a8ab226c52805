// Stand-in for Minecraft 1.10.2 ResourceLocation.
package net.minecraft.util;

public class ResourceLocation{

	protected final String field_110626_a, field_110625_b;

	protected ResourceLocation(int unused, String... n){
		field_110626_a = n[0] == null || n[0].isEmpty() ? "minecraft" : n[0].toLowerCase();
		field_110625_b = n[1].toLowerCase();
	}

	public ResourceLocation(String s){
		this(0, s.indexOf(':') > 1 ? s.substring(0, s.indexOf(':')) : null, s.substring(s.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path){
		this(0, domain, path);
	}

	public String func_110624_b(){ return field_110626_a; }

	public String func_110623_a(){ return field_110625_b; }

	public String toString(){ return field_110626_a + ":" + field_110625_b; }

	public boolean equals(Object o){
		return o instanceof ResourceLocation && toString().equals(((ResourceLocation)o).field_110626_a + ":" + ((ResourceLocation)o).field_110625_b);
	}

	public int hashCode(){ return toString().hashCode(); }
}
