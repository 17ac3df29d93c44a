/*
 * Runs a game where entity 0 steps across a grid and pushes or tests other entities against a
 * liquid. The direction of the last move, kept in dx and dy, is shared state read by avanza,
 * enfrente, empujar and actuar. pantalla must be set before abrir or actuar has something to
 * report.
 */
package controlador;

import java.io.File;
import java.util.*;
import vista.*;

public class Controlador implements IControlador {
	/**
	 * dx starts at 0 and dy at 1, so before any move the facing cell is the one to the south.
	 */
	private int ladoX, ladoY, ladoZ, dx, dy = 1;
	private float densidadLiquido;
	private List<Entidad> entidades;
	private IPantalla pantalla;

	public static void main(String[] args) {
		Controlador controlador = new Controlador();
		controlador.nueva();
		new Pantalla(controlador);
	}

	public int getLadoX() { return ladoX; }
	public int getLadoY() { return ladoY; }
	public int getLadoZ() { return ladoZ; }
	public float getDensidadLiquido() { return densidadLiquido; }
	/**
	 * The list is a copy, but it holds the same entity objects, so callers see later moves.
	 */
	public Collection<Dibujable2D> getDibujables2D() { return new ArrayList<>(entidades); }
	public Collection<Dibujable3D> getDibujables3D() { return new ArrayList<>(entidades); }

	public void mueveEste() { mueve(1, 0); }
	public void mueveOeste() { mueve(-1, 0); }
	public void mueveNorte() { mueve(0, -1); }
	public void mueveSur() { mueve(0, 1); }

	private void mueve(int x, int y) {
		dx = x;
		dy = y;
		avanza(entidades.get(0));
	}

	private void avanza(Entidad e) {
		int x = e.menorX + dx * Entidad.LADO, y = e.menorY + dy * Entidad.LADO;
		// The step is dropped if it leaves the field or if any entity already sits in the target
		// cell.
		if (x >= 0 && x < ladoX && y >= 0 && y < ladoY && enfrente(e) == null) {
			e.menorX = x;
			e.menorY = y;
		}
	}

	private Entidad enfrente(Entidad e) {
		for (Entidad o : entidades)
			if (o.menorX == e.menorX + dx * Entidad.LADO && o.menorY == e.menorY + dy * Entidad.LADO)
				return o;
		return null;
	}

	public void empujar() {
		Entidad e = enfrente(entidades.get(0));
		if (e != null)
			avanza(e);
	}

	public void actuar() {
		Entidad e = enfrente(entidades.get(0));
		if (e != null) {
			// With ladoZ 200, density 0.5 and liquid 1.0 this gives 100 and the status Flota; any
			// density at or above the liquid's clamps to ladoZ, giving Se hunde.
			e.mayorZ = (int) (ladoZ * Math.min(1, e.densidad / densidadLiquido));
			pantalla.setBarraEstado(e.mayorZ < ladoZ ? "Flota" : "Se hunde");
		}
	}

	public void nueva() {
		cargar(new Scanner(getClass().getResourceAsStream("/nivel.txt")));
	}

	public void abrir(String ruta) {
		try {
			cargar(new Scanner(new File(ruta)));
		} catch (Exception e) {
			pantalla.abrirDialogo("Error", "No se puede abrir " + ruta);
		}
	}

	private void cargar(Scanner s) {
		// The root locale makes floats parse with a dot as the decimal separator.
		s.useLocale(Locale.ROOT);
		ladoX = s.nextInt();
		ladoY = s.nextInt();
		ladoZ = s.nextInt();
		densidadLiquido = s.nextFloat();
		entidades = new ArrayList<>();
		while (s.hasNext())
			entidades.add(new Entidad(s));
	}

	public void setPantalla(IPantalla pantalla) { this.pantalla = pantalla; }
	public boolean juegoPreparado() { return entidades != null; }
}
