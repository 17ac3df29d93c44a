/*
 * Holds one level piece, read from five tokens: x, y, density, an image resource name and a colour
 * string for Color.decode.
 */
package controlador;

import java.awt.Color;
import java.util.Scanner;
import vista.*;

class Entidad implements Dibujable2D, Dibujable3D {
	/**
	 * Cell size, used both as the step length and as the drawn width and depth.
	 */
	static final int LADO = 40;
	int menorX, menorY, mayorZ;
	float densidad;
	String imagen;
	Color color;

	Entidad(Scanner s) {
		menorX = s.nextInt();
		menorY = s.nextInt();
		densidad = s.nextFloat();
		imagen = s.next();
		color = Color.decode(s.next());
	}

	public int getMenorX() { return menorX; }
	public int getMenorY() { return menorY; }
	public int getLadoX() { return LADO; }
	public int getLadoY() { return LADO; }
	public int getMayorZ() { return mayorZ; }
	public float getDensidad() { return densidad; }
	public String getImagen() { return imagen; }
	public Color getColor() { return color; }
}
