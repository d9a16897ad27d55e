/*
 * Formatted text field that parses and shows dates as day/month/year, with one or two digits for
 * day and month and four for the year.
 */
package org.zalmerix.application.palette;

import java.text.SimpleDateFormat;

import javax.swing.JFormattedTextField;
import javax.swing.text.DateFormatter;

public class JTextFieldCocktailDate extends JFormattedTextField {

    public JTextFieldCocktailDate() {

        super(new DateFormatter());
        DateFormatter fmt  = (DateFormatter) this.getFormatter();
        fmt.setFormat(new SimpleDateFormat("d/M/yyyy"));
    }



}
