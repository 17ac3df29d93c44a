package vista;

/**
 * Ofrece una interfaz de usuario para mostrar diálogos y estados por parte del controlador.
 */
public interface IPantalla {
	/**
	 * Actualiza la barra de estado con el String recibido como parametro.
	 *
	 * @param  estado  String para mostrar en la barra de estado.
	 */
	public void setBarraEstado(String estado);

	/**
	 * Abre un dialogo con el tipo y mensaje recibido como parametro.
	 *
	 * @param  tipo  String con el tipo del dialogo.
	 * @param  mensaje  String con el texto para mostrar en el dialogo.
	 */
	public void abrirDialogo(String tipo, String mensaje);
}
