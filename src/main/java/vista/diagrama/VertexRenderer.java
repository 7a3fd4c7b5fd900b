/*
 * Gradient vertex renderer that passes its two colours and cyclic flag straight to
 * GradientVertexRenderer.
 */
package vista.diagrama;

import edu.uci.ics.jung.visualization.renderers.GradientVertexRenderer;

import java.awt.Color;

public class VertexRenderer<V, E> extends GradientVertexRenderer<V, Object> {
	public VertexRenderer(Color colorUno, Color colorDos, boolean ciclico) {
		super(colorUno, colorDos, ciclico);
	}
}
