/*
 * Gives each graph vertex a rectangle just big enough for its toString text, as a JLabel would lay
 * it out.
 */
package vista.diagrama;

import java.awt.Rectangle;
import java.awt.Shape;

import javax.swing.JLabel;

import org.apache.commons.collections15.Transformer;

public class LabelRenderer<V, E> implements Transformer<V, Shape> {
	public Shape transform(V v) {
		Rectangle r = new Rectangle(new JLabel(v.toString()).getPreferredSize());
		// Centres the box on the vertex position; e.g. a 40x16 box moves to (-20,-8).
		r.translate(-r.width / 2, -r.height / 2);
		return r;
	}
}
