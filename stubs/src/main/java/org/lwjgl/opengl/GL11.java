// Stand-in for LWJGL's GL11: the calls are accepted and draw nothing (no GL device); the modelview matrix is kept.
package org.lwjgl.opengl;

import java.nio.FloatBuffer;
import java.util.ArrayDeque;

public class GL11 {
	public static final int GL_ONE = 1;
	public static final int GL_SRC_ALPHA = 770;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 771;
	public static final int GL_SRC_ALPHA_SATURATE = 776;
	public static final int GL_DEPTH_TEST = 2929;
	public static final int GL_ALPHA_TEST = 3008;
	public static final int GL_BLEND = 3042;
	public static final int GL_TEXTURE_2D = 3553;
	public static final int GL_LIGHTING = 2896;
	public static final int GL_MODELVIEW_MATRIX = 2982;
	// The modelview matrix, column by column as GL keeps it, and the matrices glPushMatrix saved.
	private static float[] matrix = identity();
	private static final ArrayDeque<float[]> saved = new ArrayDeque<float[]>();

	private static float[] identity() {
		float[] m = new float[16];
		m[0] = m[5] = m[10] = m[15] = 1.0F;
		return m;
	}

	private static void multiply(float[] by) {
		float[] result = new float[16];
		for (int column = 0; column < 4; column++) {
			for (int row = 0; row < 4; row++) {
				for (int k = 0; k < 4; k++) {
					result[column * 4 + row] += matrix[k * 4 + row] * by[column * 4 + k];
				}
			}
		}
		matrix = result;
	}

	/**
	 * There is no matrix mode: this and the transforms below always act on the modelview matrix.
	 */
	public static void glLoadIdentity() {
		matrix = identity();
	}

	public static void glGetFloat(int pname, FloatBuffer params) {
		// Only GL_MODELVIEW_MATRIX is answered; any other name leaves the buffer unchanged, where
		// GL would write that state.
		if (pname == GL_MODELVIEW_MATRIX) {
			for (int i = 0; i < 16; i++) {
				params.put(params.position() + i, matrix[i]);
			}
		}
	}

	public static void glPushMatrix() {
		saved.push(matrix.clone());
	}

	/**
	 * Popping with nothing saved keeps the current matrix and reports nothing, where GL would flag
	 * a stack underflow.
	 */
	public static void glPopMatrix() {
		if (!saved.isEmpty()) {
			matrix = saved.pop();
		}
	}

	public static void glTranslatef(float x, float y, float z) {
		float[] m = identity();
		m[12] = x;
		m[13] = y;
		m[14] = z;
		multiply(m);
	}

	public static void glTranslated(double x, double y, double z) {
		glTranslatef((float) x, (float) y, (float) z);
	}

	public static void glScalef(float x, float y, float z) {
		float[] m = identity();
		m[0] = x;
		m[5] = y;
		m[10] = z;
		multiply(m);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		float length = (float) Math.sqrt(x * x + y * y + z * z);
		x /= length;
		y /= length;
		z /= length;
		float c = (float) Math.cos(Math.toRadians(angle));
		float s = (float) Math.sin(Math.toRadians(angle));
		float t = 1.0F - c;
		float[] m = identity();
		m[0] = x * x * t + c;
		m[1] = y * x * t + z * s;
		m[2] = x * z * t - y * s;
		m[4] = x * y * t - z * s;
		m[5] = y * y * t + c;
		m[6] = y * z * t + x * s;
		m[8] = x * z * t + y * s;
		m[9] = y * z * t - x * s;
		m[10] = z * z * t + c;
		multiply(m);
	}

	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}

	public static void glDepthMask(boolean flag) {
	}

	public static void glBlendFunc(int sfactor, int dfactor) {
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}

	public static void glBindTexture(int target, int texture) {
	}

	public static void glColor3f(float red, float green, float blue) {
	}
}
