/*
 * Declares what the view may ask of a controller: scene dimensions and liquid density, 2D and 3D
 * drawables, movement and action commands, starting or opening games, and its screen.
 */
package vista;

import java.util.Collection;

public interface IControlador {
	public int getLadoX();
	public int getLadoY();
	public int getLadoZ();
	public float getDensidadLiquido();

	public Collection<Dibujable2D> getDibujables2D();
	public Collection<Dibujable3D> getDibujables3D();

	public void mueveEste();
	public void mueveOeste();
	public void mueveNorte();
	public void mueveSur();

	public void empujar();
	public void actuar();

	public void nueva();
	public void abrir(String ruta);
	public void setPantalla(IPantalla pantalla);

	public boolean juegoPreparado();
}
