package vista;

/**
 * Ofrece una interfaz que deben implementar aquellas entidades que se quieran
 * dibujar en la vista 2D. De esta manera, el controlador no necesita saber como representar
 * los elementos de la vista, y la única propiedad que necesitan conocer de los modelos es la
 * imagen que los representa y sus dimensiones en la pantalla.
 */
public interface Dibujable2D {
    /**
     *	Devuelve la coordenada x de la esquina superior izquierda del elemento.
     */
    int getMenorX();

    /**
     *	Devuelve la coordenada y de la esquina superior izquierda del elemento.
     */
    int getMenorY();

    /**
     *	Devuelve la medida de uno de los lados del cuadrado que delimita el area ocupada por el elemento.
     */
    int getLadoX();
    /**
     * Returns the other side of the area, so the element covers menorX to menorX + ladoX and
     * menorY to menorY + ladoY; with menorX 10 and ladoX 20 it spans 10 to 30.
     */
    int getLadoY();

    /**
     *	Devuelve el nombre de la imagen que se debe de usar para representar el elemento.
     */
    String getImagen();
}
