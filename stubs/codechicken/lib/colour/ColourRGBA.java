// Stand-in for CodeChickenLib's ColourRGBA: an RGBA colour packed as 0xRRGGBBAA.
package codechicken.lib.colour;

public class ColourRGBA{

	public int r, g, b, a;

	public ColourRGBA(int r, int g, int b, int a){
		this.r = r;
		this.g = g;
		this.b = b;
		this.a = a;
	}

	public int rgba(){
		return r << 24 | g << 16 | b << 8 | a;
	}

	public int argb(){
		return a << 24 | r << 16 | g << 8 | b;
	}
}
