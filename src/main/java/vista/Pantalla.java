/*
 * Shows the game in a window with two views: a top-down view with each entity's image, and beside
 * it an oblique view of the tank where entities are filled to the depth actuar set. Each key press
 * calls one controller action and then repaints.
 */
package vista;

import java.awt.*;
import java.awt.event.*;
import static java.awt.event.KeyEvent.*;
import javax.swing.*;

public class Pantalla extends JFrame implements IPantalla {
	private JLabel barraEstado = new JLabel(" ");

	public Pantalla(IControlador controlador) {
		super("Program");
		controlador.setPantalla(this);
		add(barraEstado, BorderLayout.SOUTH);
		add(new JPanel() {
			protected void paintComponent(Graphics g) {
				super.paintComponent(g);
				if (!controlador.juegoPreparado())
					return;
				g.drawRect(0, 0, controlador.getLadoX(), controlador.getLadoY());
				for (Dibujable2D d : controlador.getDibujables2D())
					g.drawImage(getToolkit().getImage(getClass().getResource("/" + d.getImagen())), d.getMenorX(), d.getMenorY(), d.getLadoX(), d.getLadoY(), this);
				// f is half the field depth and serves as the oblique offset between the tank's
				// front and back faces.
				int f = controlador.getLadoY() / 2;
				g.translate(controlador.getLadoX() + 20, f);
				g.drawRect(0, 0, controlador.getLadoX(), controlador.getLadoZ());
				g.drawRect(f, -f, controlador.getLadoX(), controlador.getLadoZ());
				for (Dibujable3D d : controlador.getDibujables3D()) {
					// y maps menorY into the oblique view: with ladoY 400, a piece at menorY 360
					// lands at y 0 on the front face and one at 0 lands at -180 toward the back,
					// and x shifts right by that same amount.
					int p = d.getLadoY() / 2, y = (d.getMenorY() + d.getLadoY()) / 2 - f, x = d.getMenorX() - y;
					g.setColor(d.getColor());
					g.fillRect(x, y, d.getLadoX(), d.getMayorZ());
					g.fillPolygon(new int[] {x, x + d.getLadoX(), x + d.getLadoX() + p, x + p}, new int[] {y, y, y - p, y - p}, 4);
				}
			}
		});
		addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				switch (e.getKeyCode()) {
				case VK_RIGHT -> controlador.mueveEste();
				case VK_LEFT -> controlador.mueveOeste();
				case VK_UP -> controlador.mueveNorte();
				case VK_DOWN -> controlador.mueveSur();
				case VK_SPACE -> controlador.empujar();
				case VK_ENTER -> controlador.actuar();
				case VK_N -> controlador.nueva();
				// A cancelled dialog passes null, which abrir reports as an error.
				case VK_A -> controlador.abrir(JOptionPane.showInputDialog("Nivel"));
				}
				repaint();
			}
		});
		setSize(1000, 500);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setVisible(true);
	}

	public void setBarraEstado(String estado) { barraEstado.setText(estado); }
	public void abrirDialogo(String tipo, String mensaje) { JOptionPane.showMessageDialog(this, mensaje, tipo, JOptionPane.ERROR_MESSAGE); }
}
