/*
 * Holds the name a graph vertex shows as its label.
 */
package modelo.transfers;

public class Transfer {
	private String nombre;

	public Transfer(String nombre) {
		this.nombre = nombre;
	}

	public String toString() {
		return nombre;
	}
}
