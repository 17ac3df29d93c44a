package vista;

import java.awt.Color;

/**
 * Ofrece una interfaz que deben implementar aquellas entidades que se quieran
 * dibujar en la vista 3D. De esta manera, el controlador no necesita saber como representar
 * los elementos de la vista, y la única propiedad que necesitan conocer de los modelos es el
 * color que los representa y sus dimensiones en la pantalla.
 */
public interface Dibujable3D {
    /**
     *	Devuelve la coordena x del punto superior izquierdo de la cara superior.
     */
    int getMenorX();

    /**
     *	Devuelve la coordena y del punto superior izquierdo de la cara superior.
     */
    int getMenorY();

    /**
     *	Devuelve la medida una de los lados del cuadrado que delimita el area ocupada por la cara superior.
     */
    int getLadoX();
    /**
     * Returns the other side of the top face, which may differ from ladoX; the top face spans
     * menorX to menorX + ladoX and menorY to menorY + ladoY, while depth comes from getMayorZ.
     */
    int getLadoY();

    /**
     *	Devuelve la coordena z del punto inferior izquierdo mas atrás.
     */
    int getMayorZ();

    /**
     *	Devuelve la densidad de la entidad.
     */
    float getDensidad();

    /**
     *	Devuelve el color del elemento
     */
	Color getColor();
}
