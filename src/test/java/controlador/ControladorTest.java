/*
 * Drives the controller with the test itself as the screen, capturing the status text and the
 * dialog message. The entity array is taken before the moves because the copied list still shares
 * entity objects. nueva reads fresh objects, so the first one is back at menorY 0.
 */
package controlador;

import static org.junit.Assert.*;
import org.junit.Test;
import vista.IPantalla;

public class ControladorTest implements IPantalla {
	private String estado, dialogo;

	public void setBarraEstado(String estado) { this.estado = estado; }
	public void abrirDialogo(String tipo, String mensaje) { dialogo = mensaje; }

	@Test
	public void juega() {
		Controlador c = new Controlador();
		c.setPantalla(this);
		c.abrir("no");
		assertEquals("No se puede abrir no", dialogo);
		assertFalse(c.juegoPreparado());
		c.abrir("src/main/resources/nivel.txt");
		Entidad[] e = c.getDibujables2D().toArray(new Entidad[0]);
		c.mueveNorte();
		c.mueveEste();
		c.actuar();
		assertEquals("Flota", estado);
		assertEquals(100, e[1].mayorZ);
		c.empujar();
		assertEquals(80, e[1].menorX);
		c.mueveSur();
		assertEquals(40, e[0].menorY);
		c.nueva();
		assertEquals(0, c.getDibujables2D().iterator().next().getMenorY());
	}
}
