/*
 * Shows a given graph in a panel through a JUNG viewer with vertices laid out on a circle. Each
 * vertex is drawn as a box sized to its text, with the text centred inside it.
 */
package vista.diagrama;

import edu.uci.ics.jung.algorithms.layout.CircleLayout;
import edu.uci.ics.jung.graph.Graph;
import edu.uci.ics.jung.visualization.VisualizationViewer;
import edu.uci.ics.jung.visualization.decorators.ToStringLabeller;
import edu.uci.ics.jung.visualization.renderers.Renderer.VertexLabel.Position;

import java.awt.GridLayout;

import javax.swing.JPanel;

import modelo.transfers.Transfer;

public class PanelGrafo extends JPanel {
	/**
	 * Package-visible; the test reads its model and render context directly.
	 */
	VisualizationViewer<Transfer, Object> vv;

	public PanelGrafo(Graph<Transfer, Object> grafo) {
		// A single-cell grid makes the viewer fill the whole panel.
		super(new GridLayout(1,1));
		vv = new VisualizationViewer<Transfer, Object>(new CircleLayout<Transfer, Object>(grafo));
		vv.getRenderContext().setVertexShapeTransformer(new LabelRenderer<Transfer, Object>());
		vv.getRenderContext().setVertexLabelTransformer(new ToStringLabeller<Transfer>());
		// Centring the label keeps it inside the box that LabelRenderer sizes.
		vv.getRenderer().getVertexLabelRenderer().setPosition(Position.CNTR);
		this.add(vv);
	}
}
