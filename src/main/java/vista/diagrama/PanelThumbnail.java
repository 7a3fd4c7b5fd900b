/*
 * Shows a small, scaled-down companion view of a diagram panel's graph viewer. The constructor
 * that takes a PanelGrafo stores it and builds the satellite view at once from that panel's vv, so
 * the main viewer must exist first. The no-argument constructor builds nothing and leaves vv null.
 */
package vista.diagrama;

import edu.uci.ics.jung.visualization.VisualizationViewer;
import edu.uci.ics.jung.visualization.control.CrossoverScalingControl;
import edu.uci.ics.jung.visualization.control.SatelliteVisualizationViewer;
import edu.uci.ics.jung.visualization.control.ScalingControl;
import edu.uci.ics.jung.visualization.decorators.EdgeShape;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Point;

import javax.swing.JPanel;

import modelo.transfers.Transfer;

public class PanelThumbnail 
	extends JPanel 
{
	PanelGrafo panelDiagrama; 
	VisualizationViewer<Transfer, Object> vv;
	
	public PanelThumbnail(){
		super();
		panelDiagrama = null;
	}
	
	public PanelThumbnail(PanelGrafo panelGrafo) {
		super();
		this.panelDiagrama = panelGrafo;
		// Inicializar dereferences panelDiagrama.vv, so a null panelGrafo throws a
		// NullPointerException here.
		this.Inicializar();
	}

	private void Inicializar() {
		// A single grid cell makes the viewer fill the whole panel.
		this.setLayout(new GridLayout(1,1));
		
		// Miniature view that mirrors the main diagram's viewer
		vv = new SatelliteVisualizationViewer<Transfer, Object>(this.panelDiagrama.vv);
 
		vv.setDoubleBuffered(true);
		vv.getRenderContext().setVertexShapeTransformer(new LabelRenderer<Transfer, Double>());
		
		vv.getRenderContext().setEdgeShapeTransformer(new EdgeShape.Line());
		vv.getRenderer().setVertexRenderer(new VertexRenderer<Transfer,Double>(Color.white, Color.white,true));
		ScalingControl scaler = new CrossoverScalingControl();
		// A factor of 0.15 about the origin draws the graph at 15% size, anchored at the top-left
		// corner.
		scaler.scale(vv, 0.15f, new Point(0, 0));
 
		this.add(vv);

	}
}
