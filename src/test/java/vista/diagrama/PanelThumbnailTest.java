/*
 * Checks that a thumbnail built from a graph panel shares that panel's viewer model and draws it
 * at view scale 0.15.
 */
package vista.diagrama;

import static org.junit.Assert.assertEquals;

import edu.uci.ics.jung.graph.SparseGraph;
import edu.uci.ics.jung.visualization.Layer;
import modelo.transfers.Transfer;
import org.junit.Test;

public class PanelThumbnailTest {
	@Test
	public void muestraMiniaturaDelGrafo() {
		SparseGraph<Transfer, Object> grafo = new SparseGraph<>();
		// One edge joining two vertices gives the layout something to place.
		grafo.addEdge("e1", new Transfer("a"), new Transfer("b"));
		PanelGrafo panelGrafo = new PanelGrafo(grafo);
		PanelThumbnail miniatura = new PanelThumbnail(panelGrafo);
		assertEquals(panelGrafo.vv.getModel(), miniatura.vv.getModel());
		// The 1e-6 tolerance allows for floating-point rounding in the scale.
		assertEquals(0.15, miniatura.vv.getRenderContext().getMultiLayerTransformer().getTransformer(Layer.VIEW).getScale(), 1e-6);
	}
}
