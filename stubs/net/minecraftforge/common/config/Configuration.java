// Stand-in for Forge 1.10.2 Configuration: reads and writes Forge's cfg format.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;

public class Configuration{

	private final File file;
	// category -> name -> {type, value, comment}
	private final Map<String, Map<String, String[]>> categories = new TreeMap<>();
	private boolean changed;

	public Configuration(File file){
		this.file = file;
		try{
			String cat = null;
			for(String line : file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : Collections.<String>emptyList()){
				line = line.trim();
				int eq = line.indexOf('=');
				// Nesting is not tracked: any closing brace leaves the category, so later entries
				// of an enclosing one are dropped, and list values are never read; Forge reads
				// both.
				if(line.endsWith("{")) cat = unquote(line.substring(0, line.length() - 1));
				else if(line.equals("}")) cat = null;
				else if(cat != null && !line.startsWith("#") && eq > 2 && line.charAt(1) == ':') category(cat).put(unquote(line.substring(2, eq)), new String[]{line.substring(0, 1), line.substring(eq + 1), null});
			}
		} catch(IOException e){
			throw new RuntimeException(e);
		}
	}

	private Map<String, String[]> category(String name){
		return categories.computeIfAbsent(name.toLowerCase(), k -> new TreeMap<>());
	}

	private static String unquote(String s){
		s = s.trim();
		return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment){
		String[] p = category(category).get(name);
		if(p == null || !p[1].matches("true|false")){
			category(category).put(name, p = new String[]{"B", String.valueOf(defaultValue), null});
			changed = true;
		}
		p[2] = comment + " [default: " + defaultValue + "]";
		return Boolean.parseBoolean(p[1]);
	}

	public boolean hasChanged(){ return changed; }

	public void save(){
		StringBuilder b = new StringBuilder("# Configuration file\n\n");
		for(Map.Entry<String, Map<String, String[]>> c : categories.entrySet()){
			b.append(quote(c.getKey())).append(" {\n");
			String sep = "";
			for(Map.Entry<String, String[]> p : c.getValue().entrySet()){
				if(p.getValue()[2] != null) b.append(sep).append("    # ").append(p.getValue()[2]).append('\n');
				b.append("    ").append(p.getValue()[0]).append(':').append(quote(p.getKey())).append('=').append(p.getValue()[1]).append('\n');
				sep = "\n";
			}
			b.append("}\n\n\n");
		}
		try{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), b.toString().getBytes(StandardCharsets.UTF_8));
		} catch(IOException e){
			throw new RuntimeException(e);
		}
		changed = false;
	}

	private static String quote(String s){
		return s.matches("[A-Za-z0-9._-]+") ? s : "\"" + s + "\"";
	}
}
