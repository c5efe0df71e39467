/*
 * Shows sample sentences containing spaces in a text area stacked above a text field, in a fixed
 * 600 by 300 Swing window built on the event dispatch thread.
 */
package telneno;

import java.awt.EventQueue;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public final class NoSpaceFrame extends JFrame {

	public NoSpaceFrame() {
		initComponents();
	}

	private void initComponents() {

		// Five newline-ended lines; only the first starts with a leading space.
		String taText = " This is a some text in a textarea that should have spaces.\n"
				+ "This is a some text in a textarea that should have spaces.\n"
				+ "This is a some text in a textarea that should have spaces.\n"
				+ "This is a some text in a textarea that should have spaces.\n"
				+ "This is a some text in a textarea that should have spaces.\n";

		String tfText = " This is a some text in a textfield that should have spaces.";

		JTextArea ta = new JTextArea();
		ta.setText(taText);

		JTextField tf = new JTextField();
		tf.setText(tfText);

		JPanel panel = new JPanel();
		// Y_AXIS stacks the area above the field.
		BoxLayout boxLayout = new BoxLayout(panel, BoxLayout.Y_AXIS);
		panel.setLayout(boxLayout);
		panel.add(ta);
		panel.add(tf);
		add(panel);

		setTitle("Font Space Issue");
		// Closing the window ends the whole program.
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
	}

	public static void main(String[] args) {
		EventQueue.invokeLater(() -> {
			NoSpaceFrame mainFrame = new NoSpaceFrame();
			// Overrides the size that pack chose in initComponents.
			mainFrame.setSize(600, 300);
			mainFrame.setResizable(false);
			mainFrame.setVisible(true);
		});
	}
}
