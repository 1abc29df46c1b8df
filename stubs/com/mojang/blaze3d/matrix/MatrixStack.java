// Stand-in for Minecraft 1.16.5 (stubs/, not Mojang's code): only what Dark Mineception calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

// Keeps translations only: the stand-in draws no rotations.
public class MatrixStack {
	private final Deque<double[]> offsets = new ArrayDeque<>();

	public MatrixStack() {
		offsets.push(new double[3]);
	}

	public void push() {
		offsets.push(offsets.peek().clone());
	}

	public void pop() {
		offsets.pop();
	}

	public void translate(double x, double y, double z) {
		double[] offset = offsets.peek();
		offset[0] += x;
		offset[1] += y;
		offset[2] += z;
	}

	public double[] getOffset() {
		return offsets.peek();
	}
}
