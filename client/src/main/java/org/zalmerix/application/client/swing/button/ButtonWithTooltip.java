/*
 * Builds an icon button whose tooltip is wrapped as HTML and shows at once on hover. The border
 * and focus painting follow the constructor flag.
 */
package org.zalmerix.application.client.swing.button;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.ToolTipManager;

@SuppressWarnings("serial")
public class ButtonWithTooltip extends JButton {
	private final static int NOMBRE_MAX_CARACTERE_AVANT_DEMANDE_RETOUR_CHARIOT = 70;

	public ButtonWithTooltip(Icon image, boolean afficherBordureBouton, String text) {
		super();

		setIcon(image);

		setBorderPainted(afficherBordureBouton);
		setFocusPainted(afficherBordureBouton);

		if (!afficherBordureBouton) {
			setBorder(null);
		}

		setToolTipText(buildTextTooltip(text));

		// The delay lives on the shared ToolTipManager, so it applies to every component. The
		// previous value is saved on entry and restored on exit, so only hovering this button gets
		// a zero delay.
		addMouseListener(
				new MouseAdapter() {

					private int previousInitialDelay;

					@Override
					public void mouseEntered(MouseEvent me) {
						previousInitialDelay = ToolTipManager.sharedInstance().getInitialDelay();
						ToolTipManager.sharedInstance().setInitialDelay(0);
					}

					@Override
					public void mouseExited(MouseEvent me) {
						ToolTipManager.sharedInstance().setInitialDelay(previousInitialDelay);
					}

				});
	}

	/**
	 * Text longer than 70 characters is marked for a break, which is placed after the next
	 * whitespace. A "<br>" already in the text restarts the count. The distance is recomputed from
	 * the sentence start on each pass, so the increment at the end of the loop has no effect. A
	 * null text throws on its length call.
	 */
	private String buildTextTooltip(String text) {
		boolean retourChariotAFaire = false;
		int indexDebutPhrase = 0, distanceDepuisDebutPhrase = 0;
		final StringBuilder sb = new StringBuilder("<html><p>");

		for (int i = 0;i < text.length(); i++) {
			final char c = text.charAt(i);
			distanceDepuisDebutPhrase = i - indexDebutPhrase;

			if (distanceDepuisDebutPhrase > 0 && (distanceDepuisDebutPhrase % NOMBRE_MAX_CARACTERE_AVANT_DEMANDE_RETOUR_CHARIOT == 0)) {
				retourChariotAFaire = true;
			}

			if (text.substring(0, i).endsWith("<br>")) {
				retourChariotAFaire = false;
				sb.append(c);

				indexDebutPhrase = i;
				distanceDepuisDebutPhrase = 0;
			} else if (retourChariotAFaire && Character.isWhitespace(c)) {
				sb.append(c);
				sb.append("<br>");

				retourChariotAFaire = false;
				indexDebutPhrase = i;
				distanceDepuisDebutPhrase = 0;
			} else {
				sb.append(c);
			}

			distanceDepuisDebutPhrase++;
		}

		sb.append("</p></html>");
		return sb.toString();
	}

}
