// Stand-in for the game's Tessellator (bgd): counts the vertices of each shape it is given; nothing is drawn. Model parts, items and text drawn are kept with the modelview matrix they were drawn under.
package unnamed;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.lwjgl.opengl.GL11;

public class bgd {
	public static final bgd a = new net.minecraft.client.renderer.Tessellator();
	private int vertices;
	public int drawn;
	public final List<Object[]> kept = new ArrayList<Object[]>();

	static {
		net.minecraft.client.renderer.Tessellator.names();
	}

	public void b() {
		this.vertices = 0;
	}

	public void a(double x, double y, double z, double u, double v) {
		this.vertices++;
	}

	public void b(float x, float y, float z) {
	}

	public int a() {
		this.drawn += this.vertices;
		int count = this.vertices;
		this.vertices = 0;
		return count;
	}

	// What was drawn (a model part, a stack, a line of text and its place and colour), the matrix last.
	public void keep(Object... drawn) {
		FloatBuffer matrix = FloatBuffer.allocate(16);
		GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
		Object[] entry = Arrays.copyOf(drawn, drawn.length + 1);
		entry[drawn.length] = matrix.array();
		this.kept.add(entry);
	}
}
